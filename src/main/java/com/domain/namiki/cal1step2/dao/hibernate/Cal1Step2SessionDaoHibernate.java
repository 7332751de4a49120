/*
 * Hibernate-backed step-2 session DAO. The constructor binds BaseDaoHibernate to Cal1Step2Session,
 * and getByAssyNo runs an HQL query filtered on both numbers.
 */
package com.domain.namiki.cal1step2.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.cal1step2.dao.ICal1Step2SessionDao;
import com.domain.namiki.cal1step2.model.Cal1Step2Session;

import java.util.List;

public class Cal1Step2SessionDaoHibernate extends BaseDaoHibernate<Cal1Step2Session> 
	implements ICal1Step2SessionDao { 

	public Cal1Step2SessionDaoHibernate() { 
		super(Cal1Step2Session.class); 
	} 
	
	/**
	 * Returns only sessions where both assyNo and pcbaNo match. If either differs, the session is
	 * left out.
	 */
	public List<Cal1Step2Session> getByAssyNo(String assyNo, String pcbaNo) {
		String hql = ""; 
        hql += " from " + entityClass.getName() + " entity " ;
        hql += " where entity.assyNo = :assyNo " ;
        hql += "   and entity.pcbaNo = :pcbaNo " ;
        // Sorting by descending sessionId puts the highest id first, so element 0 is the
        // top-sorted session for that pair.
        hql += " order by sessionId desc";
        // Values are bound as named parameters rather than concatenated into the HQL. This keeps
        // quotes in assyNo or pcbaNo from changing the query.
        @SuppressWarnings({ "unchecked", "deprecation" })
        List<Cal1Step2Session> list = getHibernateTemplate()
        		.findByNamedParam(
        				hql, new String[] { "assyNo" , "pcbaNo" }, new Object[] { assyNo, pcbaNo }
        		);
        return list;
	}
}
