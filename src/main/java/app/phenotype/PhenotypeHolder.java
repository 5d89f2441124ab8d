/*
 * Declares an empty, final class with no fields or methods.
 */
package app.phenotype;

public final class PhenotypeHolder {
}
