/*
 * Declares the phenotype service as an Android Binder interface with no methods of its own.
 */
package app.phenotype;

import android.os.IInterface;

public interface IPhenotypeService extends IInterface {
}
