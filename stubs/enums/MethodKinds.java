// Stand-in for the protobuf GeneratedMessageLite.MethodToInvoke enum after R8 turned it into int codes 1..7 (under
// the name enums.MethodKinds); ordinal gives a code's position, as dynamicMethod's switch reads it.
package enums;

public final class MethodKinds {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private MethodKinds() {
    }

    public static int ordinal(int method) {
        return method - 1;
    }
}
