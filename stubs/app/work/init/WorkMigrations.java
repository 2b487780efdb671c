// Stand-in for WorkManager's schema migrations (androidx.work.impl.Migration_1_2 … Migration_16_17) under the name
// app.work.init.WorkMigrations. The WorkManager stand-in keeps its work without a database, so a step carries only its
// versions.
package app.work.init;

public final class WorkMigrations {
    public static final q8.a_2 MIGRATION_1_2 = new Step(1, 2);
    public static final q8.a_2 MIGRATION_3_4 = new Step(3, 4);
    public static final q8.a_2 MIGRATION_4_5 = new Step(4, 5);
    public static final q8.a_2 MIGRATION_6_7 = new Step(6, 7);
    public static final q8.a_2 MIGRATION_7_8 = new Step(7, 8);
    public static final q8.a_2 MIGRATION_8_9 = new Step(8, 9);
    public static final q8.a_2 MIGRATION_11_12 = new Step(11, 12);
    public static final q8.a_2 MIGRATION_12_13 = new Step(12, 13);
    public static final q8.a_2 MIGRATION_AFTER_13 = new Step(15, 16);
    public static final q8.a_2 MIGRATION_BEFORE_21 = new Step(16, 17);

    private WorkMigrations() {
    }

    static final class Step extends q8.a_2 {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void b(y8.a_2 db) {
        }
    }
}
