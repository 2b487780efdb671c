// Stand-in for Guava's DirectExecutor under its obfuscated name wb.r_2: runs each task on the calling thread.
package wb;

public enum r_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
