package com.norroro.android.data.database.localizedText;

import G0.I_2;

import Gb.Intrinsics;

import U0.D_2;

import room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import room.RoomOpenHelper;

import app.localizedtext.db.LocalizedTextDao;
import dao.LocalizedTextDao_Impl;

import android.content.Context;
import android.database.Cursor;

import d0.d_2;

import sqlite.SupportSQLiteOpenHelper;

import b2.c_2;

import room.util.TableInfo;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import collections.CollectionsKt;
import collections.EmptyMap;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

@SuppressWarnings("unchecked")
public final class LocalizedTextDatabase_Impl extends LocalizedTextDatabase {

    /**
     * Volatile, so a thread that sees a non-null value through the unlocked check in
     * localizedTextDao() also sees a fully constructed object.
     */
    public volatile LocalizedTextDao_Impl localizedTextDao;

    @Override
    public InvalidationTracker c() {
        // Builds a new tracker on each call, naming the only table and passing two empty maps.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "LocalizedText");
    }

    @Override
    public SupportSQLiteOpenHelper d(DatabaseConfiguration databaseConfiguration) {
        // The delegate carries all schema knowledge: creating the table, dropping it, and checking
        // the stored table against the expected shape.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate() {
            @Override
            public void createAllTables(c_2 db) {
                // `key` is the only primary-key column, so there is at most one row per key, and
                // IF NOT EXISTS leaves an already existing table and its rows untouched.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalizedText` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
            }

            @Override
            public void dropAllTables(c_2 db) {
                // Removes the table with all its rows; IF EXISTS avoids an error when the table is
                // already absent.
                db.execSQL("DROP TABLE IF EXISTS `LocalizedText`");
            }

            @Override
            public RoomOpenHelper.ValidationResult a(c_2 db) {
                HashMap columnsMap = new HashMap(2);
                // Expected schema: both columns are TEXT NOT NULL, and the fourth argument is the
                // primary-key position, 1 for `key` and 0 (not in the key) for `value`. The empty
                // sets below mean no foreign keys and no indexes are expected.
                columnsMap.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
                columnsMap.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                HashSet foreignKeysSet = new HashSet(0);
                HashSet indicesSet = new HashSet(0);
                TableInfo tableInfo = new TableInfo(columnsMap, foreignKeysSet, indicesSet);

                Map columns;
                // table_info yields one row per column, with its name, type, notnull flag, pk
                // position and default value; each row becomes a Column stored under its name.
                Closeable columnsCloseable = (Closeable) db.a("PRAGMA table_info(`LocalizedText`)");
                try {
                    Cursor columnsCursor = (Cursor) columnsCloseable;
                    // A result with no columns gives an empty map instead of looking up column
                    // indices that are not there.
                    if (columnsCursor.getColumnCount() <= 0) {
                        columns = EmptyMap.a;
                    } else {
                        int nameColumnIndex = columnsCursor.getColumnIndex("name");
                        int typeColumnIndex = columnsCursor.getColumnIndex("type");
                        int notNullColumnIndex = columnsCursor.getColumnIndex("notnull");
                        int pkColumnIndex = columnsCursor.getColumnIndex("pk");
                        int defaultValueColumnIndex = columnsCursor.getColumnIndex("dflt_value");
                        MapBuilder mapBuilder = new MapBuilder();
                        while (columnsCursor.moveToNext()) {
                            String name = columnsCursor.getString(nameColumnIndex);
                            String type = columnsCursor.getString(typeColumnIndex);
                            // notnull is 0 or 1, so any nonzero value counts as NOT NULL; pk is 0
                            // outside the key and the 1-based key position otherwise, for example
                            // 1 for `key`.
                            boolean notNull = columnsCursor.getInt(notNullColumnIndex) != 0;
                            int primaryKeyPosition = columnsCursor.getInt(pkColumnIndex);
                            String defaultValue = columnsCursor.getString(defaultValueColumnIndex);
                            Intrinsics.e(name, "name");
                            Intrinsics.e(type, "type");
                            mapBuilder.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                        columns = mapBuilder.build();
                    }
                } catch (Throwable th) {
                    // The cursor is handed to closeFinally on both paths: here with the caught
                    // throwable, which is then rethrown, and after the try with null.
                    I_2.closeFinally(columnsCloseable, th);
                    throw th;
                }
                I_2.closeFinally(columnsCloseable, null);

                SetBuilder foreignKeys;
                // foreign_key_list returns one row per column pair of each foreign key; rows that
                // share an id form one key, and seq orders that key's columns.
                Closeable foreignKeysCloseable = (Closeable) db.a("PRAGMA foreign_key_list(`LocalizedText`)");
                try {
                    Cursor foreignKeysCursor = (Cursor) foreignKeysCloseable;
                    int idColumnIndex = foreignKeysCursor.getColumnIndex("id");
                    int seqColumnIndex = foreignKeysCursor.getColumnIndex("seq");
                    int tableColumnIndex = foreignKeysCursor.getColumnIndex("table");
                    int onDeleteColumnIndex = foreignKeysCursor.getColumnIndex("on_delete");
                    int onUpdateColumnIndex = foreignKeysCursor.getColumnIndex("on_update");
                    // id and seq are looked up a second time because the mapping pass and the key
                    // pass read the same two columns.
                    int mappingIdColumnIndex = foreignKeysCursor.getColumnIndex("id");
                    int mappingSeqColumnIndex = foreignKeysCursor.getColumnIndex("seq");
                    int fromColumnIndex = foreignKeysCursor.getColumnIndex("from");
                    int toColumnIndex = foreignKeysCursor.getColumnIndex("to");
                    // First pass: every row is kept as (id, seq, from, to), so keys that span
                    // several columns can be regrouped afterwards.
                    ListBuilder listBuilder = new ListBuilder();
                    while (foreignKeysCursor.moveToNext()) {
                        int mappingId = foreignKeysCursor.getInt(mappingIdColumnIndex);
                        int mappingSeq = foreignKeysCursor.getInt(mappingSeqColumnIndex);
                        String from = foreignKeysCursor.getString(fromColumnIndex);
                        Intrinsics.e(from, "cursor.getString(fromColumnIndex)");
                        String to = foreignKeysCursor.getString(toColumnIndex);
                        Intrinsics.e(to, "cursor.getString(toColumnIndex)");
                        listBuilder.add(new TableInfo.ForeignKeyWithSequence(mappingId, mappingSeq, from, to));
                    }
                    List sortedMappings = CollectionsKt.d0(D_2.i(listBuilder));
                    // Rewinds to before the first row, so the second pass walks the same rows
                    // again.
                    foreignKeysCursor.moveToPosition(-1);
                    SetBuilder setBuilder = new SetBuilder();
                    while (foreignKeysCursor.moveToNext()) {
                        // Only the seq 0 row of each key builds a ForeignKey. A three-column key,
                        // with rows seq 0 to 2 under one id, is therefore added once, and it takes
                        // its from and to names from all three mappings that carry that id.
                        if (foreignKeysCursor.getInt(seqColumnIndex) == 0) {
                            int id = foreignKeysCursor.getInt(idColumnIndex);
                            ArrayList columnNames = new ArrayList();
                            ArrayList referenceColumnNames = new ArrayList();
                            Iterable<TableInfo.ForeignKeyWithSequence> iterable = sortedMappings;
                            ArrayList matchingMappings = new ArrayList();
                            for (Object next : iterable) {
                                if (((TableInfo.ForeignKeyWithSequence) next).a == id) {
                                    matchingMappings.add(next);
                                }
                            }
                            for (TableInfo.ForeignKeyWithSequence foreignKeyWithSequence : (ArrayList<TableInfo.ForeignKeyWithSequence>) matchingMappings) {
                                columnNames.add(foreignKeyWithSequence.c);
                                referenceColumnNames.add(foreignKeyWithSequence.d);
                            }
                            String table = foreignKeysCursor.getString(tableColumnIndex);
                            Intrinsics.e(table, "cursor.getString(tableColumnIndex)");
                            String onDelete = foreignKeysCursor.getString(onDeleteColumnIndex);
                            Intrinsics.e(onDelete, "cursor.getString(onDeleteColumnIndex)");
                            String onUpdate = foreignKeysCursor.getString(onUpdateColumnIndex);
                            Intrinsics.e(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                            setBuilder.add(new TableInfo.ForeignKey(table, onDelete, onUpdate, columnNames, referenceColumnNames));
                        }
                    }
                    foreignKeys = d_2.j(setBuilder);
                } catch (Throwable th) {
                    I_2.closeFinally(foreignKeysCloseable, th);
                    throw th;
                }
                I_2.closeFinally(foreignKeysCloseable, null);

                SetBuilder indices;
                Closeable indexListCloseable = (Closeable) db.a("PRAGMA index_list(`LocalizedText`)");
                try {
                    Cursor indexListCursor = (Cursor) indexListCloseable;
                    int indexNameColumnIndex = indexListCursor.getColumnIndex("name");
                    int originColumnIndex = indexListCursor.getColumnIndex("origin");
                    int uniqueColumnIndex = indexListCursor.getColumnIndex("unique");
                    // If index_list lacks a name, origin or unique column, indices becomes null
                    // rather than an empty set.
                    if (indexNameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                        indices = null;
                    } else {
                        SetBuilder indexSetBuilder = new SetBuilder();
                        // インデックス情報を1件でも読めない場合はインデックス全体を不明とします。
                        boolean incomplete = false;
                        while (indexListCursor.moveToNext()) {
                            // Only origin "c" rows are compared, which SQLite gives to indexes
                            // made by CREATE INDEX. The automatic index behind the `key` primary
                            // key has origin "pk", so it never appears here.
                            if (Intrinsics.areEqual("c", indexListCursor.getString(originColumnIndex))) {
                                String indexName = indexListCursor.getString(indexNameColumnIndex);
                                // Only a unique value of exactly 1 marks the index as unique.
                                boolean unique = indexListCursor.getInt(uniqueColumnIndex) == 1;
                                Intrinsics.e(indexName, "name");
                                TableInfo.Index index;
                                // index_xinfo lists the index's key columns plus auxiliary
                                // entries, one row per position.
                                Closeable indexInfoCloseable = (Closeable) db.a("PRAGMA index_xinfo(`" + indexName + "`)");
                                try {
                                    Cursor indexInfoCursor = (Cursor) indexInfoCloseable;
                                    int seqnoColumnIndex = indexInfoCursor.getColumnIndex("seqno");
                                    int cidColumnIndex = indexInfoCursor.getColumnIndex("cid");
                                    int columnNameColumnIndex = indexInfoCursor.getColumnIndex("name");
                                    int descColumnIndex = indexInfoCursor.getColumnIndex("desc");
                                    // The same rule applies one level down: a missing seqno, cid,
                                    // name or desc column makes this index null.
                                    if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || columnNameColumnIndex == -1 || descColumnIndex == -1) {
                                        index = null;
                                    } else {
                                        // The TreeMaps are keyed by seqno, so their values come
                                        // out in index position order. For example, an index on (b
                                        // DESC, a) gives columns [b, a] and orders [DESC, ASC],
                                        // whatever order the rows arrive in.
                                        TreeMap columnsTreeMap = new TreeMap();
                                        TreeMap ordersTreeMap = new TreeMap();
                                        while (indexInfoCursor.moveToNext()) {
                                            // A negative cid marks the rowid (-1) or an expression
                                            // (-2) rather than a table column, so such rows are
                                            // skipped.
                                            if (indexInfoCursor.getInt(cidColumnIndex) >= 0) {
                                                int seqno = indexInfoCursor.getInt(seqnoColumnIndex);
                                                String columnName = indexInfoCursor.getString(columnNameColumnIndex);
                                                // A nonzero desc marks a descending column; 0 maps
                                                // to ASC.
                                                String order = indexInfoCursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                                                Integer seqnoKey = Integer.valueOf(seqno);
                                                Intrinsics.e(columnName, "columnName");
                                                columnsTreeMap.put(seqnoKey, columnName);
                                                ordersTreeMap.put(Integer.valueOf(seqno), order);
                                            }
                                        }
                                        Collection columnValues = columnsTreeMap.values();
                                        Intrinsics.e(columnValues, "columnsMap.values");
                                        List indexColumns = CollectionsKt.i0(columnValues);
                                        Collection orderValues = ordersTreeMap.values();
                                        Intrinsics.e(orderValues, "ordersMap.values");
                                        index = new TableInfo.Index(indexName, unique, indexColumns, CollectionsKt.i0(orderValues));
                                    }
                                } catch (Throwable th) {
                                    I_2.closeFinally(indexInfoCloseable, th);
                                    throw th;
                                }
                                I_2.closeFinally(indexInfoCloseable, null);
                                // The break skips the rest of the index_list rows, and the flag is
                                // checked after the loop.
                                if (index == null) {
                                    incomplete = true;
                                    break;
                                }
                                indexSetBuilder.add(index);
                            }
                        }
                        indices = incomplete ? null : d_2.j(indexSetBuilder);
                    }
                } catch (Throwable th) {
                    I_2.closeFinally(indexListCloseable, th);
                    throw th;
                }
                I_2.closeFinally(indexListCloseable, null);

                TableInfo foundTableInfo = new TableInfo(columns, foreignKeys, indices);
                // On a match no message is needed, so the result carries null and true.
                if (tableInfo.equals(foundTableInfo)) {
                    return new RoomOpenHelper.ValidationResult((String) null, true);
                }
                // The mismatch message names the table and a qualified class name, then prints the
                // expected and the found TableInfo one after the other, and the result is marked
                // invalid.
                StringBuilder sb = new StringBuilder();
                sb.append("LocalizedText(com.norroro.android.data.database.localizedText.LocalizedText).\n Expected:\n");
                sb.append(tableInfo);
                sb.append("\n Found:\n");
                sb.append(foundTableInfo);
                return new RoomOpenHelper.ValidationResult(sb.toString(), false);
            }
        });
        // The configuration's context, its b value and the RoomOpenHelper are wrapped into one
        // Configuration, which is passed to c.a to produce the returned helper.
        Context context = databaseConfiguration.a;
        Intrinsics.f(context, "context");
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.b, roomOpenHelper);
        return databaseConfiguration.c.a(configuration);
    }

    @Override
    public List e(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on each call, whatever map is passed in.
        return new ArrayList();
    }

    @Override // com.norroro.android.data.database.localizedText.LocalizedTextDatabase
    public LocalizedTextDao localizedTextDao() {
        LocalizedTextDao_Impl localizedTextDao_Impl;
        // Double-checked locking: the unlocked read serves the common case. Repeating the check
        // under the lock keeps two threads that both saw null from each creating a DAO.
        if (this.localizedTextDao != null) {
            return this.localizedTextDao;
        }
        synchronized (this) {
            if (this.localizedTextDao == null) {
                this.localizedTextDao = new LocalizedTextDao_Impl(this);
            }
            // The field is read inside the lock and returned through the local, so the caller gets
            // the value this block saw.
            localizedTextDao_Impl = this.localizedTextDao;
        }
        return localizedTextDao_Impl;
    }

    @Override
    public Set<Class<Object>> g() {
        // Returns a new, empty set on each call.
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        HashMap hashMap = new HashMap();
        // The map has exactly one entry, LocalizedTextDao mapped to an empty list.
        hashMap.put(LocalizedTextDao.class, Collections.emptyList());
        return hashMap;
    }
}
