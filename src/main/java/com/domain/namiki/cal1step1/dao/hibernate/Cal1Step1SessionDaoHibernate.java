/*
 * Hibernate DAO for calibration sessions: the base class supplies generic storage, and getByAssyNo
 * runs one HQL query for all sessions with a given assyNo and pcbaNo pair.
 */
package com.domain.namiki.cal1step1.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.cal1step1.dao.ICal1Step1SessionDao;
import com.domain.namiki.cal1step1.model.Cal1Step1Session;

import java.util.List;

/**
 * Calibration session DAO implemented with Hibernate
 * 
 */
public class Cal1Step1SessionDaoHibernate extends BaseDaoHibernate<Cal1Step1Session>
		implements ICal1Step1SessionDao {

	/**
	 * Default constructor
	 */

	public Cal1Step1SessionDaoHibernate() {
		// Hands the base class the entity type; the query below names the entity through the
		// inherited entityClass.
		super(Cal1Step1Session.class);
	}

	/**
	 * @see com.domain.namiki.cal1step1.dao.ICal1Step1SessionDao#
	 *      getByAssyNo(java.lang.String, java.lang.String)
	 */
	@Override
	public List<Cal1Step1Session> getByAssyNo(String assyNo, String pcbaNo) {

		String hql = "";

		// Each fragment starts with a space so the concatenated HQL keeps its keywords apart.
		hql += " from " + entityClass.getName() + " entity ";
		hql += " where entity.assyNo = :assyNo ";
		hql += "   and entity.pcbaNo = :pcbaNo ";
		// Highest sessionId first: for matching sessions with ids 5 and 7 the list comes back as
		// [7, 5].
		hql += " order by sessionId desc";

		// The names in the first array pair up by position with the values in the second and must
		// match the :assyNo and :pcbaNo placeholders; a null argument matches no row, since = null
		// is never true in SQL.
		return getHibernateTemplate().findByNamedParam(hql,
				new String[] { "assyNo", "pcbaNo" }, new Object[] { assyNo, pcbaNo });

	}
}
