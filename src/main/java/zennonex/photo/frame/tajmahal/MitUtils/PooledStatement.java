/*
 * Holds the SQL text and typed argument values of a statement in parallel arrays indexed from 1,
 * and recycles instances through a static TreeMap keyed by capacity. obtain takes the smallest
 * pooled instance that can hold the requested argument count, or allocates a new one. The bind
 * methods fill the arrays, bindTo replays them into another binder, and release returns the
 * instance to the pool and trims it. obtain and release touch the pool only while holding its
 * monitor.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A {@link Statement} whose instances are recycled through a pool keyed by capacity.
 */
@RestrictScope(RestrictScope.Scope.LIBRARY_GROUP_PREFIX)
public class PooledStatement implements Statement, StatementBinder {

    /**
     * Binding type of a NULL argument.
     */
    public static final int TYPE_NULL = 1;
    /**
     * Binding type of a LONG argument.
     */
    public static final int TYPE_LONG = 2;
    /**
     * Binding type of a DOUBLE argument.
     */
    public static final int TYPE_DOUBLE = 3;
    /**
     * Binding type of a String argument.
     */
    public static final int TYPE_STRING = 4;
    /**
     * Binding type of a BLOB argument.
     */
    public static final int TYPE_BLOB = 5;

    /**
     * Pool high threshold, if exceeds this, will trim the pool to {@link #TRIM_TARGET_SIZE}.
     */
    @TestVisible
    public static final int MAX_POOL_SIZE = 15;
    /**
     * Pool size after trimming.
     */
    @TestVisible
    public static final int TRIM_TARGET_SIZE = 10;

    /**
     * The pool of reusable statements, keyed by capacity.
     */
    @TestVisible
    public static final TreeMap<Integer, PooledStatement> pool = new TreeMap<>();

    public volatile String sql;

    @TestVisible
    public final long[] longs;
    @TestVisible
    public final double[] doubles;
    @TestVisible
    public final String[] strings;
    @TestVisible
    public final byte[][] blobs;
    /**
     * Number of arguments in the current use; it can be below capacity, and bindTo forwards only
     * indices 1 to argCount.
     */
    @TestVisible
    public int argCount;
    /**
     * Type tag per index that chooses which value array bindTo reads. A new instance holds 0 here,
     * which matches no case, so bindTo skips indices never bound; after clearBindings they read as
     * TYPE_NULL.
     */
    public final int[] types;
    /**
     * The internal capacity that this statement can hold. Might be different from {@link
     * #argCount} if used as a larger statement.
     */
    @TestVisible
    public final int capacity;

    public PooledStatement(int capacity) {
        this.capacity = capacity;
        // +1 to avoid -1 checks.
        int limit = capacity + 1;
        types = new int[limit];
        longs = new long[limit];
        doubles = new double[limit];
        strings = new String[limit];
        blobs = new byte[limit][];
    }

    public static PooledStatement obtain(String matchQuery, int argCount) {
        synchronized (pool) {
            // ceilingEntry gives the smallest capacity not below argCount. With capacities 3 and 8
            // pooled, a request for 5 takes the capacity-8 instance and removes it from the pool,
            // while a request for 10 finds none and allocates a new instance.
            Map.Entry<Integer, PooledStatement> candidateEntry = pool.ceilingEntry(argCount);
            if (candidateEntry != null) {
                pool.remove(candidateEntry.getKey());
                PooledStatement pooledStatement = candidateEntry.getValue();
                pooledStatement.init(matchQuery, argCount);
                return pooledStatement;
            }
        }
        PooledStatement pooledStatement = new PooledStatement(argCount);
        pooledStatement.init(matchQuery, argCount);
        return pooledStatement;
    }

    /**
     * Obtains a pooled statement with other's SQL and argument count, then has other replay its
     * bindings into it through a forwarding binder.
     */
    public static PooledStatement copyOf(Statement other){
        PooledStatement local = PooledStatement.obtain(other.getSql(),other.getArgCount());
        StatementBinder binder = new StatementBinder() {
            // close does nothing, so the replay cannot close the copy. If other calls
            // clearBindings, the copy's sql is cleared as well.
            @Override
            public void close(){
            }

            @Override
            public  void  clearBindings(){
                local.clearBindings();
            }

            @Override
            public  void bindNull(int index){
                local.bindNull(index);
            }

            @Override
            public  void  bindBlob(int index, byte[] value){
                local.bindBlob(index,value);
            }

            @Override
            public void bindString(int index, String value){
                local.bindString(index,value);
            }

            @Override
            public void bindDouble(int index, double value){
                local.bindDouble(index,value);
            }

            @Override
            public void bindLong(int index, long value){
                local.bindLong(index,value);
            }
        };
        other.bindTo(binder);
        return local;
    }

    /**
     * Trims only once the pool exceeds 15 entries, then drops the largest capacities until 10
     * remain: with 16 entries, toRemove is 6. release calls it while holding the pool's monitor.
     */
    public static void trimPool() {
        if (pool.size() <= MAX_POOL_SIZE) {
            return;
        }
        int toRemove = pool.size() - TRIM_TARGET_SIZE;
        Iterator<Integer> iterator = pool.descendingKeySet().iterator();
        while (toRemove-- > 0) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void close() {
        // no-op
    }


    /**
     * The arrays hold capacity + 1 slots, so a larger index throws ArrayIndexOutOfBoundsException;
     * bindTo reads only from index 1.
     */
    @Override
    public void bindNull(int index) {
        types[index] = TYPE_NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        types[index] = TYPE_LONG;
        longs[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        types[index] = TYPE_DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = TYPE_STRING;
        strings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = TYPE_BLOB;
        blobs[index] = value;
    }

    @Override
    public void clearBindings() {
        // Resets every tag to TYPE_NULL and drops string and blob references. longs and doubles
        // stay as they are because the tags hide them. sql is cleared too, so getSql returns null
        // until init runs again.
        Arrays.fill(types, TYPE_NULL);
        Arrays.fill(strings, null);
        Arrays.fill(blobs, null);
        sql = null;
    }

    @Override
    public void bindTo(StatementBinder statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case TYPE_NULL:
                    statement.bindNull(index);
                    break;
                case TYPE_LONG:
                    statement.bindLong(index, longs[index]);
                    break;
                case TYPE_DOUBLE:
                    statement.bindDouble(index, doubles[index]);
                    break;
                case TYPE_STRING:
                    statement.bindString(index, strings[index]);
                    break;
                case TYPE_BLOB:
                    statement.bindBlob(index, blobs[index]);
                    break;
            }
        }
    }

    /**
     * Copies slots 0 to other's argCount; this instance's capacity must be at least that count, or
     * arraycopy throws. argCount and sql are not copied.
     */
    public void copyBindingsFrom(PooledStatement other) {
        // +1 for the index starting from 1.
        int limit = other.getArgCount() + 1;
        System.arraycopy(other.types, 0, types, 0, limit);
        System.arraycopy(other.longs, 0, longs, 0, limit);
        System.arraycopy(other.strings, 0, strings, 0, limit);
        System.arraycopy(other.blobs, 0, blobs, 0, limit);
        System.arraycopy(other.doubles, 0, doubles, 0, limit);
    }

    /**
     * Called by factory to reuse this statement.
     */
    public void init(String query, int argCount) {
        this.sql = query;
        this.argCount = argCount;
    }

    /**
     * put replaces any pooled instance of the same capacity, so the pool keeps at most one per
     * capacity. After release, the next obtain may hand this instance out again, so the caller
     * must stop using it.
     */
    public void release() {
        synchronized (pool) {
            pool.put(capacity, this);
            trimPool();
        }
    }
}
