package re;

/** The data b1.e_2 case 3 hands to hf.e_2.R; what it held is lost (no caller builds that kind) and the case reads nothing of it. */
public final class b_2 {
}
