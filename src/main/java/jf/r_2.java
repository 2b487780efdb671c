package jf;

/** The state b1.e_2 case 4 hands to jf.a0_2.c; what it held is lost (no caller builds that kind) and the case reads nothing of it. */
public final class r_2 {
}
