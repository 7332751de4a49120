/*
 * Declares OperatorPumpProcess data access: all links for one operator, and the single link for an
 * operator and pump process pair.
 */
package com.domain.namiki.master.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.master.model.OperatorPumpProcess;

import java.util.List;

public interface IOperatorPumpProcessDao extends IBaseDao<OperatorPumpProcess>
{
	public List<OperatorPumpProcess> getByOperator(Long operatorId);
	
	public OperatorPumpProcess getByOperatorAndPumpProcess(Long operatorId, Long pumpProcessId);
}
