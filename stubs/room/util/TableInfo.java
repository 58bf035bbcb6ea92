// Stand-in: Room's TableInfo as the generated schema check names it: built without the table name (compared as ""),
// its Column, ForeignKey and Index hand on to Room's; ForeignKeyWithSequence is Room's (a id, b sequence, c from, d to).
package room.util;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    private final androidx.room.util.TableInfo real;

    public TableInfo(Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (ForeignKey foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.real);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Index index : indices) {
                realIndices.add(index.real);
            }
        }
        // The name is always empty, so equality rests on columns, foreign keys and indices, and
        // toString shows an empty name.
        real = new androidx.room.util.TableInfo("", realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Column {
        final androidx.room.util.TableInfo.Column real;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Column && real.equals(((Column) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static final class ForeignKey {
        final androidx.room.util.TableInfo.ForeignKey real;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, java.util.List<String> columnNames,
                java.util.List<String> referenceColumnNames) {
            real = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ForeignKey && real.equals(((ForeignKey) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static final class Index {
        final androidx.room.util.TableInfo.Index real;

        public Index(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
            real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Index && real.equals(((Index) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        public final int a;
        public final int b;
        public final String c;
        public final String d;

        public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
            a = id;
            b = sequence;
            c = from;
            d = to;
        }

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            int byId = a - other.a;
            return byId == 0 ? b - other.b : byId;
        }
    }
}
