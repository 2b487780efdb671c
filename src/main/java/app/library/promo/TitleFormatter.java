/*
 * Holds one DependencyProvider, whose context ReviewPromoViewModel uses to open the promo
 * preferences.
 */
package app.library.promo;

import session.DependencyProvider;

public final class TitleFormatter {

    public final DependencyProvider formatter;

    public TitleFormatter(DependencyProvider formatter) {
        this.formatter = formatter;
    }

}
