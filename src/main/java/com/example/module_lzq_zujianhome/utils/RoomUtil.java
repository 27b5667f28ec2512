/*
 * The saved fish tank, kept in SQLite: each row is an Item whose eight string fields
 * (posintiontwo .. imagepath4) say which of the eight fish are in the tank. Rows are addressed by
 * their index in insertion order. Every call answers its callback before it returns.
 */
package com.example.module_lzq_zujianhome.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class RoomUtil {
    private static final String TABLE = "items";
    /**
     * Names of the eight fish columns, in the same order as the matching Item constructor
     * arguments and getters. Reading and writing both depend on this order.
     */
    private static final String[] FISH = {"posintiontwo", "date", "title", "content",
            "imagepath1", "imagepath2", "imagepath3", "imagepath4"};

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /**
     * Version 1 and an empty onUpgrade: raising the version without adding a migration leaves the
     * old table unchanged.
     */
    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // Uses the application context, so the helper never keeps an Activity alive.
            super(context.getApplicationContext(), "yugang.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The AUTOINCREMENT id follows insertion order. That order defines the row "index"
            // used by the update method.
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, posintion INTEGER,"
                    + " posintiontwo TEXT, date TEXT, title TEXT, content TEXT, imagepath1 TEXT,"
                    + " imagepath2 TEXT, imagepath3 TEXT, imagepath4 TEXT, extra TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Opens a helper per call; try-with-resources closes the cursor and the database before
     * returning. Rows come back in id order. SQLite failures are RuntimeExceptions and reach
     * onError with their message.
     */
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        try (Helper helper = new Helper(context);
             Cursor cursor = helper.getReadableDatabase().query(TABLE, null, null, null, null, null, "id")) {
            List<Item> items = new ArrayList<>();
            while (cursor.moveToNext()) {
                String[] fish = new String[FISH.length];
                for (int i = 0; i < FISH.length; i++) {
                    // The column index is looked up for each row. A missing column throws
                    // IllegalArgumentException, which is reported through onError.
                    fish[i] = cursor.getString(cursor.getColumnIndexOrThrow(FISH[i]));
                }
                // Argument order follows FISH, then extra; a null column value stays null in the
                // Item.
                items.add(new Item(cursor.getInt(cursor.getColumnIndexOrThrow("posintion")), fish[0], fish[1],
                        fish[2], fish[3], fish[4], fish[5], fish[6], fish[7],
                        cursor.getString(cursor.getColumnIndexOrThrow("extra"))));
            }
            callback.onSuccess(items);
        } catch (RuntimeException e) {
            callback.onError(e.getMessage());
        }
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        try (Helper helper = new Helper(context)) {
            // insertOrThrow throws instead of returning -1, so any failure reaches onError. The
            // new row gets the highest id and becomes the last index.
            helper.getWritableDatabase().insertOrThrow(TABLE, null, values(item));
            callback.onSuccess(null);
        } catch (RuntimeException e) {
            callback.onError(e.getMessage());
        }
    }

    /** Replaces the row at index with item. */
    public static void updateItemByIndex(Context context, int index, Item item, DatabaseCallback<Void> callback) {
        try (Helper helper = new Helper(context)) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // Index is 0-based in id order. With 3 rows, index 3 gives -1, and the error names
            // record 4.
            long id = rowId(db, index);
            if (id < 0) {
                callback.onError("没有第" + (index + 1) + "条记录");
                return;
            }
            // Overwrites every column except id with the item's values, including nulls. A field
            // left null in item clears that column.
            db.update(TABLE, values(item), "id = ?", new String[]{String.valueOf(id)});
            callback.onSuccess(null);
        } catch (RuntimeException e) {
            callback.onError(e.getMessage());
        }
    }

    /** Takes the index-th fish that is in the saved tank (the first row) out of it. */
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        // Works only on the first row by id. It counts only the fish columns that are not null,
        // and sets the index-th such column, counting from 0, to NULL.
        try (Helper helper = new Helper(context)) {
            SQLiteDatabase db = helper.getWritableDatabase();
            try (Cursor cursor = db.query(TABLE, null, null, null, null, null, "id", "1")) {
                int seen = 0;
                if (cursor.moveToFirst()) {
                    for (String column : FISH) {
                        // The isNull test comes first, so null columns are skipped without
                        // advancing seen. With fish in title and imagepath2, index 1 skips title
                        // (seen becomes 1) and clears imagepath2.
                        if (cursor.isNull(cursor.getColumnIndexOrThrow(column)) || seen++ < index) {
                            continue;
                        }
                        ContentValues values = new ContentValues();
                        values.putNull(column);
                        db.update(TABLE, values, "id = ?",
                                new String[]{cursor.getString(cursor.getColumnIndexOrThrow("id"))});
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            // Reached when the table is empty, or when the first row has index or fewer fish.
            callback.onError("没有第" + (index + 1) + "条鱼");
        } catch (RuntimeException e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * Steps a cursor over every id to reach the index-th row, so the cost grows with the row
     * count. It returns -1 for a negative index or one past the end.
     */
    private static long rowId(SQLiteDatabase db, int index) {
        try (Cursor cursor = db.query(TABLE, new String[]{"id"}, null, null, null, null, "id")) {
            return index >= 0 && cursor.moveToPosition(index) ? cursor.getLong(0) : -1;
        }
    }

    /**
     * Leaves out id, so inserts get a new id and updates keep the existing one.
     */
    private static ContentValues values(Item item) {
        ContentValues values = new ContentValues();
        values.put("posintion", item.getPosintion());
        String[] fish = {item.getPosintiontwo(), item.getDate(), item.getTitle(), item.getContent(),
                item.getImagepath1(), item.getImagepath2(), item.getImagepath3(), item.getImagepath4()};
        for (int i = 0; i < FISH.length; i++) {
            values.put(FISH[i], fish[i]);
        }
        values.put("extra", item.getExtra());
        return values;
    }

    /**
     * Mirrors one row without its id. Rows are told apart only by position, and posintion has no
     * setter.
     */
    public static class Item {
        private int posintion;
        private String posintiontwo;
        private String date;
        private String title;
        private String content;
        private String imagepath1;
        private String imagepath2;
        private String imagepath3;
        private String imagepath4;
        private String extra;

        public Item(int posintion, String posintiontwo, String date, String title, String content,
                    String imagepath1, String imagepath2, String imagepath3, String imagepath4, String extra) {
            this.posintion = posintion;
            this.posintiontwo = posintiontwo;
            this.date = date;
            this.title = title;
            this.content = content;
            this.imagepath1 = imagepath1;
            this.imagepath2 = imagepath2;
            this.imagepath3 = imagepath3;
            this.imagepath4 = imagepath4;
            this.extra = extra;
        }

        public int getPosintion() {
            return posintion;
        }

        public String getPosintiontwo() {
            return posintiontwo;
        }

        public void setPosintiontwo(String posintiontwo) {
            this.posintiontwo = posintiontwo;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImagepath1() {
            return imagepath1;
        }

        public void setImagepath1(String imagepath1) {
            this.imagepath1 = imagepath1;
        }

        public String getImagepath2() {
            return imagepath2;
        }

        public void setImagepath2(String imagepath2) {
            this.imagepath2 = imagepath2;
        }

        public String getImagepath3() {
            return imagepath3;
        }

        public void setImagepath3(String imagepath3) {
            this.imagepath3 = imagepath3;
        }

        public String getImagepath4() {
            return imagepath4;
        }

        public void setImagepath4(String imagepath4) {
            this.imagepath4 = imagepath4;
        }

        public String getExtra() {
            return extra;
        }
    }
}
