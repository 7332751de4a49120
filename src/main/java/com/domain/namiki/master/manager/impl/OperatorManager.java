package com.domain.namiki.master.manager.impl;

import com.core.model.BaseEntity;
import com.core.util.ListFilter;
import com.domain.namiki.master.dao.IOperatorDao;
import com.domain.namiki.master.dao.IOperatorPumpProcessDao;
import com.domain.namiki.master.manager.IOperatorManager;
import com.domain.namiki.master.model.Operator;
import com.domain.namiki.master.model.OperatorPumpProcess;
import com.domain.namiki.master.model.PumpProcess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * Saves operators with their pump-process link rows. Links are added or removed so they end up
 * matching the caller's selection.
 */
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

	/**
	 * One transactional unit covering the operator save and every link deletion and insert.
	 */
	@Transactional
	public void persist(Operator operator, List<PumpProcess> pumpProcessList) {

		// Persisted first because the link lookups and new link rows below use its id.
		operatorDao.persist(operator);
		
		// Current links are reduced to their PumpProcess objects so both sides of the comparison
		// hold the same type.
		List<OperatorPumpProcess> exists = operatorPumpProcessDao.getByOperator(operator.getId());
		List<PumpProcess> pumpProcesses = new ArrayList<PumpProcess>();
		for (OperatorPumpProcess process : exists) {
			pumpProcesses.add(process.getPumpProcess());
		}

		// Entries are compared by id. Selected but unlinked entries become new, and linked but
		// unselected entries are removed. Example: linked {1,2} and selected {2,3} give remove {1}
		// and new {3}.
		ListDetailHelper<PumpProcess> detailHelper = new ListDetailHelper<PumpProcess>(pumpProcesses, pumpProcessList);
		detailHelper.process();
		
		// Each removed link is looked up again by operator id and process id before it is deleted.
		for (PumpProcess pumpProcess : detailHelper.getRemoveList()) {
			OperatorPumpProcess removeEntity = operatorPumpProcessDao
					.getByOperatorAndPumpProcess(operator.getId(), pumpProcess.getId());
			operatorPumpProcessDao.delete(removeEntity);
		}

		// A selected id listed twice yields two new link rows.
		for (PumpProcess pumpProcess : detailHelper.getNewList()) {
			OperatorPumpProcess newEntity = new OperatorPumpProcess();
			newEntity.setOperator(operator);
			newEntity.setPumpProcess(pumpProcess);
			operatorPumpProcessDao.persist(newEntity);
		}
	}

	
	/**
	 * Splits a current list and a selected list of entities by id. Every id must be non-null. The
	 * nested scans cost current size times selected size.
	 */
	private class ListDetailHelper<T extends BaseEntity> implements Serializable {
		private List<T> exists;
		private List<T> selects;

		private List<T> newList = new ArrayList<T>();
		private List<T> removeList = new ArrayList<T>();
		private List<T> matchList = new ArrayList<T>();

		public ListDetailHelper(List<T> exists, List<T> selects) {
			super();
			this.exists = exists;
			this.selects = selects;
		}

		/**
		 * Call once before reading the results. The lists are never cleared, so a second call
		 * appends every entry again.
		 */
		public void process() {
			processNewAndMatch();
			processRemove();
		}

		public List<T> getNewList() {
			return newList;
		}

		public List<T> getRemoveList() {
			return removeList;
		}

		public List<T> getMatchList() {
			return matchList;
		}

		private void processNewAndMatch() {
			// 新的或者匹配的
			ListFilter<T> listFilter = new ListFilter<T>(selects) {

				@Override
				protected boolean process(T each) {
					for (T existProcess : exists) {
						if (existProcess.getId().equals(each.getId())) {
							return true;
						}
					}
					return false;
				}

				@Override
				protected void onFind(T each) {
					matchList.add(each);
				}

				@Override
				protected void onNotFind(T each) {
					newList.add(each);
				}
			};
			listFilter.process();
		}

		private void processRemove() {
			// 移除的
			ListFilter<T> listFilter = new ListFilter<T>(exists) {

				@Override
				protected boolean process(T each) {
					for (T selectProcess : selects) {
						if (selectProcess.getId().equals(each.getId())) {
							return true;
						}
					}
					return false;
				}

				// Kept entries need no action. The match list is filled only from the selected
				// side.
				@Override
				protected void onFind(T each) {
				}

				@Override
				protected void onNotFind(T each) {
					removeList.add(each);
				}
			};
			listFilter.process();
		}

	}
}
