package app.autofill;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A bound function reference on the merge dialog's speaker marks (lost: ChipListLambda is its one caller): given a
 * speaker id, whether the marks hold true for it, the test the speaker screens apply to the same marks.
 */
public final class ListFunctionReference extends ah.o_2 implements Function1 {
    public ListFunctionReference(s1.t_2 marks) {
        super(1, marks, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final Object invoke(Object id) {
        return Boolean.valueOf(Boolean.TRUE.equals(((Map) l).get(id)));
    }
}
