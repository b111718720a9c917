// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): a List
// handing every call on to a real SnapshotStateList, so reads and writes go through snapshots.
package A0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class w<T> implements List<T>, RandomAccess {
    /**
     * Every call goes through this list, so snapshot reads and writes behave as with
     * mutableStateListOf, but the wrapper is not itself a SnapshotStateList, so a type check
     * against that class fails on it.
     */
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<T> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <E> E[] toArray(E[] a) { return real.toArray(a); }
    @Override public boolean add(T t) { return real.add(t); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public T get(int index) { return real.get(index); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<T> listIterator() { return real.listIterator(); }
    @Override public ListIterator<T> listIterator(int index) { return real.listIterator(index); }
    @Override public List<T> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object o) { return real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
