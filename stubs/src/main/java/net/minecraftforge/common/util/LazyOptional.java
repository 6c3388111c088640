// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!valid || supplier == null)
			return null;
		// A null from the supplier gives empty here and is asked again on each call, while Forge
		// throws IllegalStateException.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		T v = getValue();
		if (v == null)
			return empty();
		U u = mapper.apply(v);
		return u == null ? empty() : LazyOptional.of(() -> u);
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	/**
	 * Unlike Forge, no invalidation listeners run.
	 */
	public void invalidate() {
		valid = false;
	}
}
