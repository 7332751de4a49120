/*
 * Data access for PumpModel entities, using only the IBaseDao operations.
 */
package com.domain.namiki.master.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.master.model.PumpModel;

public interface IPumpModelDao extends IBaseDao<PumpModel>
{

}
