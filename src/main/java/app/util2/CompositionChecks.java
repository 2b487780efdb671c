/*
 * Returns the composer when it is an h1.b_2; otherwise, null included, it reports "Inconsistent
 * composition" and throws a3.e_2.
 */
package app.util2;

public abstract class CompositionChecks {
     public static final h1.b_2 checkComposer(h1.b_2 composer) {
          h1.b_2 checked = composer instanceof h1.b_2 ? composer : null;
          if (checked != null) {
               return checked;
          }
          e1.m_2.b("Inconsistent composition");
          throw new a3.e_2();
     }
}
