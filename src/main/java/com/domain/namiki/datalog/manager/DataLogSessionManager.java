/*
 * Imports one data-log run. importData saves the EEPrint record and then the session, and makes
 * sure a Pump row exists for the session's assyNo and pcbaNo. All three DAOs come through setters
 * and must be set before the call, or it fails with a NullPointerException. The method is marked
 * @Transactional so the saves can commit or roll back together.
 */
package com.domain.namiki.datalog.manager;

import com.domain.namiki.datalog.dao.IDataLogSessionDao;
import com.domain.namiki.datalog.dao.IDataLogSessionEEPrintDao;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.model.DataLogSession;
import com.domain.namiki.datalog.model.DataLogSessionEEPrint;
import com.domain.namiki.datalog.model.Pump;

import org.springframework.transaction.annotation.Transactional;

public class DataLogSessionManager implements IDataLogSessionManager {
	private IDataLogSessionDao dataLogSessionDao;
	private IDataLogSessionEEPrintDao dataLogSessionEEPrintDao;
	private IPumpDao pumpDao;
	
	public void setDataLogSessionDao(IDataLogSessionDao dao) {
		this.dataLogSessionDao = dao;
	}
	
	public void setDataLogSessionEEPrintDao(IDataLogSessionEEPrintDao dao) {
		this.dataLogSessionEEPrintDao = dao;
	}
	
	public void setPumpDao(IPumpDao dao) {
		this.pumpDao = dao;
	}

	@Override
	@Transactional
	public void importData(DataLogSession session,
			DataLogSessionEEPrint eeprint) {
		// 首先进行EEPrint数据保存。
		this.dataLogSessionEEPrintDao.persist(eeprint);
		// 再进行Session数据保存。
		this.dataLogSessionDao.persist(session);
		// 查找Pump表中是否有记录
		// 没有的话建立一条空的记录。
		Pump pump = this.pumpDao.getByassyNoAndpcbaNo(session.getAssyNo(), 
										session.getPcbaNo());
		// A Pump is created only when none exists, and it carries just assyNo and pcbaNo; a later
		// import of the same pair finds that row and adds nothing.
		if ( pump == null ) {
			Pump newPump = new Pump();
			newPump.setAssyNo(session.getAssyNo());
			newPump.setPcbaNo(session.getPcbaNo());
			this.pumpDao.persist(newPump);
		}
		
	}

}
