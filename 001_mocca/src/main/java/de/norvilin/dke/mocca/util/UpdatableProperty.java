package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.context.State;

import java.util.Properties;

import net.jcip.annotations.NotThreadSafe;

/**
 * This class is used to specify a property for a command, that can be updated
 * and a dirty flag is set. Especially the {@link UpdatableState UpdatableState}
 * uses this class for its properties.
 * 
 * @param <T>
 *          the type of the property.
 */
@NotThreadSafe
public class UpdatableProperty<T> {

	private final String key;
	private T value;
	private boolean dirty = false;

	public UpdatableProperty(String key) {
		this(key, null);
	}

	public UpdatableProperty(String key, T value) {
		if (key == null)
			throw new NullPointerException("Key parameter may not be null!");
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		// The flag is set when the value changes and stays set until undirty is called.
		this.dirty = this.dirty || !equalValues(this.value, value);
		this.value = value;
	}
	
	public boolean isDirty() {
		return dirty;
	}
	
	public void undirty() {
		this.dirty = false;
	}
	
	public boolean putProperty(Properties props) {
		// Only changed values are written. The flag stays set, so callers clear it with undirty.
		if(!isDirty()) return false;
		props.put(getKey(), checkNull(getValue()));
		return true;
	}

	private final boolean equalValues(T v1, T v2) {
		// Two nulls count as equal, and otherwise v1's equals decides.
		return (v1 == null && v2 == null) || (v1 != null && v1.equals(v2));
	}
	
	private final String checkNull(T val) {
		// Null is written as "#nil" because Properties cannot store null.
		return val == null ? State.NIL : val.toString();
	}
	
	@Override
	public String toString() {
		return value == null ? "null" : value.toString();
	}
}
