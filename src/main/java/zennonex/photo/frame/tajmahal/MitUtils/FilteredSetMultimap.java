/*
 * Gives a live view of a SetMultimap restricted to entries that pass a predicate. The multimap and
 * predicate go to Guava's FilteredEntryMultimap, and each override casts the inherited collection
 * to a Set, which relies on the wrapped multimap being a SetMultimap.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Predicate;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

@NullMarked
@GwtCompatible
public final class FilteredSetMultimap<K extends Object, V extends Object> extends com.google.common.collect.FilteredEntryMultimap<K, V> implements SetFilteredMultimap<K, V> {
    @Override
    public SetMultimap<K, V> unfiltered() {
        return (SetMultimap) unfiltered;
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        return (Set) super.entries();
    }

    @Override
    public Set<Map.Entry<K, V>> createEntries() {
        // Sets.filter returns a view, so the entries reflect later changes to the wrapped
        // multimap.
        return Sets.filter(unfiltered().entries(), entryPredicate());
    }

    @Override
    public Set<V> get(@NullableKey K k) {
        return (Set) super.get(k);
    }

    @Override
    public Set<V> removeAll(@Nullable Object obj) {
        return (Set) super.removeAll(obj);
    }

    @Override
    public Set<V> replaceValues(@NullableKey K k, Iterable<? extends V> iterable) {
        return (Set) super.replaceValues(k, iterable);
    }

    public FilteredSetMultimap(SetMultimap<K, V> setMultimap, Predicate<? super Map.Entry<K, V>> predicate) {
        super(setMultimap, predicate);
    }
}
