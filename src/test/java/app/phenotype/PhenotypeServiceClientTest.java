/*
 * Checks how the client turns a binder into a service: a null binder gives null, a matching local
 * interface is returned as itself, and otherwise a PhenotypeServiceProxy wraps the binder.
 */
package app.phenotype;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class PhenotypeServiceClientTest {
    private final PhenotypeServiceClient client = new PhenotypeServiceClient(null, null, null, null, null);

    private IBinder binder(IInterface local) {
        // The fake binder answers a call whose first argument equals client.y() with local, and
        // answers null otherwise.
        return (IBinder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> client.y().equals(args[0]) ? local : null);
    }

    @Test
    public void turnsBinderIntoService() {
        assertNull(client.a(null));
        IPhenotypeService local = () -> null;
        assertSame(local, client.a(binder(local)));
        IBinder remote = binder(null);
        assertSame(remote, ((PhenotypeServiceProxy) client.a(remote)).asBinder());
    }
}
