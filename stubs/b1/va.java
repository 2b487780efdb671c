// Stand-in for androidx.compose.material3.TimePickerColors under its obfuscated name b1.va: a clock dial, b selector,
// c container, d period selector border, e and f the dial's selected and unselected content, g to j the period
// selector's selected/unselected container and content, k to n the time selector's.
package b1;

public class va {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public va(long clockDial, long selector, long container, long periodBorder, long dialSelectedContent, long dialUnselectedContent,
            long periodSelectedContainer, long periodUnselectedContainer, long periodSelectedContent, long periodUnselectedContent,
            long timeSelectedContainer, long timeUnselectedContainer, long timeSelectedContent, long timeUnselectedContent) {
        this.a = clockDial;
        this.b = selector;
        this.c = container;
        this.d = periodBorder;
        this.e = dialSelectedContent;
        this.f = dialUnselectedContent;
        this.g = periodSelectedContainer;
        this.h = periodUnselectedContainer;
        this.i = periodSelectedContent;
        this.j = periodUnselectedContent;
        this.k = timeSelectedContainer;
        this.l = timeUnselectedContainer;
        this.m = timeSelectedContent;
        this.n = timeUnselectedContent;
    }
}
