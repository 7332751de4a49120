/*
 * Runs HQL queries for DataLogSession through Spring's HibernateTemplate. Each query is built from
 * entityClass, and findByNamedParam binds its named parameters. Both assyNo lookups return
 * sessions newest-first, by descending sessionId, while the computer-name search matches on a
 * prefix.
 */
package com.domain.namiki.datalog.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.datalog.dao.IDataLogSessionDao;
import com.domain.namiki.datalog.model.DataLogSession;

import java.util.List;

public class DataLogSessionDaoHibernate extends BaseDaoHibernate<DataLogSession> implements IDataLogSessionDao {

    public DataLogSessionDaoHibernate() {
        super(DataLogSession.class);
    }

	@Override
	public List<DataLogSession> getByAssyNo(String assyNo) {
		String hql = "";
		hql += " from " + entityClass.getName() + " entity ";
		hql += " where entity.assyNo = :assyNo ";
		// Descending order puts the highest sessionId first: sessions with ids 3, 7 and 5 come
		// back as 7, 5, 3.
		hql += " order by sessionId desc";
		return this.getHibernateTemplate().findByNamedParam(hql, "assyNo", assyNo);
	}

	@Override
	public List<DataLogSession> getByAssyNo(String assyNo, String pcbaNo) {
		String hql = "";
		hql += " from " + entityClass.getName() + " entity ";
		hql += " where entity.assyNo = :assyNo ";
		hql += "   and entity.pcbaNo = :pcbaNo ";
		hql += " order by sessionId desc";
		// Names and values are paired by array position, so the two arrays must stay in the same
		// order.
		return this.getHibernateTemplate().findByNamedParam(hql, new String[] {"assyNo", "pcbaNo"}, new Object[] {assyNo, pcbaNo});
	}

	@Override
	public List<DataLogSession> searchByComputerName(String computerName) {
		String hql = "";
		hql += " from " + entityClass.getName() + " entity ";
		// Appending % turns this into a prefix match with no ordering: "LINE" matches "LINE-01",
		// and a null name becomes the pattern "null%".
		hql += " where entity.computerName like :computer_name ";
		return this.getHibernateTemplate().findByNamedParam(hql, 
				"computer_name", computerName + "%");
	}
}
