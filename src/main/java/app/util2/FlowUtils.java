package app.util2;

public abstract class FlowUtils {

  /// Wraps the block and the given context into a future.
  public static v3.k asFlow(
      pg.h_2 context, zg.d_2 block) {
    ah.r_2.g(context, "context");
    // lh.x_2.DEFAULT is passed along with the context and block.
    return kb.zd_2.a(
        new d8.q0_2(context, lh.x_2.DEFAULT, block));
  }
}
