// Stand-in for androidx.work.impl.WorkDatabase_Impl (real name), WorkManager's Room database. The WorkManager
// stand-in keeps its work without a database, so nothing makes one.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends n8.t_2 {
}
