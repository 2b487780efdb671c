package cf;

/** The item b1.e_2 case 2 hands to gf.p_2.a; what it held is lost (no caller builds that kind) and the case reads nothing of it. */
public final class a_2 {
}
