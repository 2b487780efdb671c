// Stand-in for androidx.room.RoomDatabase.Builder under the name app.work.impl.DatabaseBuilder.
package app.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import y8.OpenHelperFactory;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final ArrayList<q8.a_2> migrations = new ArrayList<>();
    // The open-helper factory; null means the plain framework helper.
    public OpenHelperFactory corruptionHandler;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(q8.a_2... added) {
        Collections.addAll(migrations, added);
        return this;
    }

    // Instantiates the generated <Database>_Impl class next to the abstract database class.
    public RoomDatabase build() {
        String implName = klass.getName() + "_Impl";
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + implName + " does not exist", e);
        }
        db.init(context, name, migrations, corruptionHandler);
        return db;
    }
}
