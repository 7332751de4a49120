package com.core.dao;

import java.util.List;

/**
 * Operations every DAO shares for its entity class.
 */
public interface IBaseDao<T> {

	/**
	 * Saves a new entity or updates one already stored.
	 */
	public void persist(T entity);

	public void delete(T entity);

	/**
	 * Returns null when no row has this id.
	 */
	public T get(Long id);

	public List<T> getAll();
}
