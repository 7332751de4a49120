/*
 * Finds the Pump for an assyNo and pcbaNo pair with an HQL query through HibernateTemplate.
 */
package com.domain.namiki.datalog.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.model.Pump;

import java.util.List;

public class PumpDaoHibernate extends BaseDaoHibernate<Pump> implements IPumpDao {

    public PumpDaoHibernate() {
        super(Pump.class);
    }

	@Override
	public Pump getByassyNoAndpcbaNo(String assyNo, String pcbaNo) {
		String hql = " from " + entityClass.getName() + " entity ";
		hql += " where entity.assyNo = :assyNo and entity.pcbaNo = :pcbaNo ";
		@SuppressWarnings("unchecked")
		List<Pump> pump = this.getHibernateTemplate().findByNamedParam(hql, new String[]{"assyNo", "pcbaNo"}, new Object[]{assyNo, pcbaNo});
		// An empty result gives null, which importData reads as "no Pump yet". If there are
		// several matches, only the first is returned, and the query sets no order.
		return pump.size() == 0 ? null : pump.get(0);
	}

}
