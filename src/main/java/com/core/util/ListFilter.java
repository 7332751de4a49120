package com.core.util;

import java.util.List;

/**
 * Walks a list and hands each element to onFind or onNotFind, as process(each) decides.
 */
public abstract class ListFilter<T> {

	private List<T> list;

	public ListFilter(List<T> list) {
		this.list = list;
	}

	public void process() {
		for (T each : list) {
			if (process(each)) {
				onFind(each);
			} else {
				onNotFind(each);
			}
		}
	}

	protected abstract boolean process(T each);

	protected abstract void onFind(T each);

	protected abstract void onNotFind(T each);
}
