// Stand-in for com.google.common.base.Function under its obfuscated name qb.j_2.
package qb;

public interface j_2 {
    Object apply(Object input);
}
