/*
 * Compares a selected list with an existing list by entity id and sorts the elements into three
 * result lists: selected ones also present in the existing list (matchList), selected ones absent
 * from it (newList), and existing ones absent from the selection (removeList). process() runs both
 * passes through ListFilter, and the getters return the filled lists.
 */
package com.core.util;

import com.core.model.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListDetailHelper<T extends BaseEntity> implements Serializable {
	private List<T> exists;
	private List<T> selects;

	private List<T> newList = new ArrayList<T>();
	private List<T> removeList = new ArrayList<T>();
	private List<T> matchList = new ArrayList<T>();

	public ListDetailHelper(List<T> exists, List<T> selects) {
		super();
		this.exists = exists;
		this.selects = selects;
	}

	/**
	 * Result lists are never cleared, so each further call appends the same elements again.
	 */
	public void process() {
		processNewAndMatch();
		processRemove();
	}

	public List<T> getNewList() {
		return newList;
	}

	public List<T> getRemoveList() {
		return removeList;
	}

	public List<T> getMatchList() {
		return matchList;
	}

	private void processNewAndMatch() {
		// 新的或者匹配的
		ListFilter<T> listFilter = new ListFilter<T>(selects) {

			@Override
			protected boolean process(T each) {
				// Linear scan per element. For existing ids {1,2} and selected ids {2,3}: match
				// gets 2, new gets 3, and remove gets 1.
				for (T existProcess : exists) {
					if (existProcess.getId().equals(each.getId())) {
						return true;
					}
				}
				return false;
			}

			@Override
			protected void onFind(T each) {
				matchList.add(each);
			}

			@Override
			protected void onNotFind(T each) {
				newList.add(each);
			}
		};
		listFilter.process();
	}

	private void processRemove() {
		// 移除的
		ListFilter<T> listFilter = new ListFilter<T>(exists) {

			@Override
			protected boolean process(T each) {
				for (T selectProcess : selects) {
					if (selectProcess.getId().equals(each.getId())) {
						return true;
					}
				}
				return false;
			}

			@Override
			protected void onFind(T each) {
			}

			@Override
			protected void onNotFind(T each) {
				removeList.add(each);
			}
		};
		listFilter.process();
	}

}
