package com.core.dao.hibernate;

import com.core.dao.IBaseDao;

import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate implementation of IBaseDao, bound to one entity class.
 */
public class BaseDaoHibernate<T> extends HibernateDaoSupport implements IBaseDao<T> {

	protected Class<T> entityClass;

	public BaseDaoHibernate(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	@Override
	public void persist(T entity) {
		getHibernateTemplate().saveOrUpdate(entity);
	}

	@Override
	public void delete(T entity) {
		getHibernateTemplate().delete(entity);
	}

	@Override
	public T get(Long id) {
		return getHibernateTemplate().get(entityClass, id);
	}

	@Override
	public List<T> getAll() {
		return getHibernateTemplate().loadAll(entityClass);
	}

	/**
	 * Null for an empty list, else its first element.
	 */
	protected T uniqueResult(List<T> entities) {
		return entities.isEmpty() ? null : entities.get(0);
	}
}
