package com.domain.namiki.master.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.master.model.PumpProcess;

/**
 * Adds a lookup by code to the base PumpProcess operations.
 */
public interface IPumpProcessDao extends IBaseDao<PumpProcess>
{
	public PumpProcess getByCode(String pumpProcessCode);
}
