// Stand-in for kotlin's ResultKt (createFailure, throwOnFailure) under its obfuscated name jb.cf_2 (the same thing as app.util2.cf_2).
package jb;

public final class cf_2 extends app.util2.cf_2 {
    private cf_2() {
    }
}
