/*
 * Opens an SQLite database at schema version 2 through SQLiteOpenHelper. On first open it creates
 * its table, and on an upgrade from any lower version to 2 it rebuilds that table. The database
 * name, the table name and every SQL statement come from StringDecryptor when the class loads, so
 * they stay fixed for the life of the process.
 */
package app.ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config2.StringDecryptor;

/**
 * 创建App数据库
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {

    /**
     * 数据库版本
     **/
    private static final int DB_VERSION = 2;

    public static final String TABLE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 创建表SQL语句
     **/
    private static final String SQL_CREATE_TABLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 升级时在重新建表前执行的SQL语句
     **/
    private static final String SQL_UPGRADE_PREPARE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 升级时在重新建表后执行的SQL语句
     **/
    private static final String SQL_UPGRADE_MIGRATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 升级时最后执行的SQL语句
     **/
    private static final String SQL_UPGRADE_FINISH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * This only records the name and version, because SQLiteOpenHelper opens the file lazily.
     * onCreate or onUpgrade runs on the first getWritableDatabase or getReadableDatabase call, not
     * here.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        getSchemaTag(true, 730603544, -9143192976558066853L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        getSchemaTag(false, -826218886, 2417659509490753099L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when the target is exactly version 2 and the source is lower, as
        // in 1→2. Any other pair, such as 2→3, falls through and changes nothing.
        if (oldVersion < 2 && newVersion == 2) {
            // The order matters: the prepare statement runs before the table is recreated, the
            // migrate statement runs against the fresh table, and the finish statement runs last.
            db.execSQL(SQL_UPGRADE_PREPARE);
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_UPGRADE_MIGRATE);
            getSchemaTag(false, -1847499124, 8865973610184631698L);
            db.execSQL(SQL_UPGRADE_FINISH);
        }
    }

    /**
     * Always returns an empty string, and every caller in this class ignores the result.
     */
    public static String getSchemaTag(boolean flag, int code, long stamp) {
        return "";
    }

    /**
     * LEVEL_0 to LEVEL_5 are public constants 0 through 5, and this class itself never reads them.
     */
    public static final int LEVEL_0 = 0;

    public static final int LEVEL_1 = 1;

    public static final int LEVEL_2 = 2;

    public static final int LEVEL_3 = 3;

    public static final int LEVEL_4 = 4;

    public static final int LEVEL_5 = 5;
}
