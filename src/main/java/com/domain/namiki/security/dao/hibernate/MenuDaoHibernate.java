/*
 * Hibernate queries for menus, written in HQL against the entity class that is passed to the base
 * constructor. Every user value is bound as a named parameter and never concatenated into the
 * query text. Lookups by code and by path return a single entity through the base uniqueResult.
 * Lookups by module return a list ordered by code.
 */
package com.domain.namiki.security.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.security.dao.IMenuDao;
import com.domain.namiki.security.model.Menu;

import java.util.List;

public class MenuDaoHibernate extends BaseDaoHibernate<Menu> implements IMenuDao{
	public MenuDaoHibernate() {
		super(Menu.class);
	}

	public Menu getByCode(String code) {
		String hql = "";
		// entityClass.getName() inserts the fully qualified class name, which HQL accepts as the
		// entity name.
		hql = hql + " from "  + entityClass.getName()+ " entity ";
		hql = hql + " where entity.code = :code ";
		List<Menu> entities = this.getHibernateTemplate().findByNamedParam(hql, "code",code);
		return uniqueResult(entities);
	}

	@Override
	public List<String> getModules() {
		String hql = "";
		hql = hql + " select entity.module from "  + entityClass.getName()+ " entity ";
		// Grouping by module returns each module name once, however many menus share it.
		hql = hql + " group by entity.module ";
		List<String> entities = this.getHibernateTemplate().find(hql);
		return entities;
	}

	@Override
	public List<Menu> getByModule(String module) {
		String hql = "";
		hql = hql + " from "  + entityClass.getName()+ " entity ";
		hql = hql + " where entity.module = :module ";
		// Menus in a module come back ordered by code, ascending.
		hql = hql + " order by entity.code asc";
		List<Menu> entities = this.getHibernateTemplate().findByNamedParam(hql, "module",module);
		return entities;
	}

	@Override
	public Menu getByPath(String path) {
		String hql = "";
		hql = hql + " from "  + entityClass.getName()+ " entity ";
		hql = hql + " where entity.path = :path ";
		List<Menu> entities = this.getHibernateTemplate().findByNamedParam(hql, "path",path);
		return uniqueResult(entities);
	}

}
