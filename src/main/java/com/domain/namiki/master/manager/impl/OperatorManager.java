/*
 * Saves an operator and brings its operator-to-pump-process link rows in line with a requested
 * list of pump processes. The operator is stored first, then its current links are read back and
 * turned into pump processes. A ListDetailHelper compares them with the requested list, and the
 * code deletes the link rows in its remove list and inserts link rows for its new list. The DAOs
 * are set through setters, and both must be set before persist is called.
 */
package com.domain.namiki.master.manager.impl;

import com.core.util.ListDetailHelper;
import com.domain.namiki.master.dao.IOperatorDao;
import com.domain.namiki.master.dao.IOperatorPumpProcessDao;
import com.domain.namiki.master.manager.IOperatorManager;
import com.domain.namiki.master.model.Operator;
import com.domain.namiki.master.model.OperatorPumpProcess;
import com.domain.namiki.master.model.PumpProcess;

import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public class OperatorManager implements IOperatorManager {
	
	private IOperatorDao operatorDao;
	private IOperatorPumpProcessDao operatorPumpProcessDao;

	public void setOperatorDao(IOperatorDao operatorDao) {
		this.operatorDao = operatorDao;
	}
	
	public void setOperatorPumpProcessDao(
			IOperatorPumpProcessDao operatorPumpProcessDao) {
		this.operatorPumpProcessDao = operatorPumpProcessDao;
	}

	@Transactional
	public void persist(Operator operator, List<PumpProcess> pumpProcessList) {

		// The operator is stored before the link lookups because its id is used in every query
		// below.
		operatorDao.persist(operator);
		
		List<OperatorPumpProcess> exists = operatorPumpProcessDao.getByOperator(operator.getId());
		List<PumpProcess> pumpProcesses = new ArrayList<PumpProcess>();
		for (OperatorPumpProcess process : exists) {
			pumpProcesses.add(process.getPumpProcess());
		}

		// The stored processes are passed as the first argument and the requested list as the
		// second; the loops below depend on that order.
		ListDetailHelper<PumpProcess> detailHelper = new ListDetailHelper<PumpProcess>(pumpProcesses, pumpProcessList);
		detailHelper.process();
		
		for (PumpProcess pumpProcess : detailHelper.getRemoveList()) {
			// The remove list holds pump processes, not link rows, so each link row is fetched
			// again by operator id and process id before it is deleted.
			OperatorPumpProcess removeEntity = operatorPumpProcessDao
					.getByOperatorAndPumpProcess(operator.getId(), pumpProcess.getId());
			operatorPumpProcessDao.delete(removeEntity);
		}

		for (PumpProcess pumpProcess : detailHelper.getNewList()) {
			// Each new link points at the operator that was just persisted.
			OperatorPumpProcess newEntity = new OperatorPumpProcess();
			newEntity.setOperator(operator);
			newEntity.setPumpProcess(pumpProcess);
			operatorPumpProcessDao.persist(newEntity);
		}
	}
}
