/*
 * Wraps a three-argument call as a Function3 whose target depends on variant. Variant 1 calls
 * getModelStatus on a ModelStatusChecker, 2 calls GameBoardKt.randomEmptyCell, and 0 or any other
 * value calls library.nameExists on a SpeakerLabelsViewModel. The call goes through the inherited
 * field l, which must be of the class that matches the variant, or the cast fails. The coroutine
 * variants wrap the third argument with pg.c_2.of before passing it on.
 */
package app.detail;

import java.util.Set;

import kotlin.jvm.functions.Function3;

import app.game2048.GameBoardKt;
import app.speakers.SpeakerLabelsViewModel;
import app.translate.ModelStatusChecker;

public final class NameExistsReference extends ah.o_2 implements Function3 {
    public final int variant;

    public NameExistsReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * This constructor fixes arity 3, the nameExists name and JVM signature, and variant 0.
     */
    public NameExistsReference(SpeakerLabelsViewModel viewModel) {
        super(3, viewModel, SpeakerLabelsViewModel.class, "nameExists",
                "nameExists(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                0);
        variant = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    String name = (String) first;
                    String otherName = (String) second;
                    pg.c_2 continuation = pg.c_2.of((kotlin.coroutines.Continuation) third);
                    return ((SpeakerLabelsViewModel) l).library.nameExists(name, otherName, continuation);
                }
            case 1:
                {
                    String name = (String) first;
                    String otherName = (String) second;
                    pg.c_2 continuation = pg.c_2.of((kotlin.coroutines.Continuation) third);
                    return ((ModelStatusChecker) l).getModelStatus(name, otherName, continuation);
                }
            case 2:
                {
                    Set cells = (Set) first;
                    // rows and columns accept any Number and are truncated to int. For example,
                    // 4.7 becomes 4.
                    int rows = ((Number) second).intValue();
                    int columns = ((Number) third).intValue();
                    ah.r_2.g(cells, "p0");
                    ((GameBoardKt) l).getClass();
                    // l is only cast and touched for its class here; randomEmptyCell itself is
                    // called statically.
                    return GameBoardKt.randomEmptyCell(cells, rows, columns);
                }
            default:
                {
                    String name = (String) first;
                    String otherName = (String) second;
                    pg.c_2 continuation = pg.c_2.of((kotlin.coroutines.Continuation) third);
                    return ((SpeakerLabelsViewModel) l).library.nameExists(name, otherName, continuation);
                }
        }
    }
}
