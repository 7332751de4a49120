/*
 * Data access for Operator entities, using only the IBaseDao operations.
 */
package com.domain.namiki.master.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.master.model.Operator;

public interface IOperatorDao extends IBaseDao<Operator>
{

}
