/*
 * Saves a calibration session and makes sure a Pump row exists for the session's assyNo and pcbaNo
 * pair, with both writes inside one transaction. The two DAOs arrive through setters and must both
 * be set before importData is called.
 */
package com.domain.namiki.cal1step1.manager;

import com.domain.namiki.cal1step1.dao.ICal1Step1SessionDao;
import com.domain.namiki.cal1step1.model.Cal1Step1Session;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.model.Pump;

import org.springframework.transaction.annotation.Transactional;

/**
 * Stores calibration sessions and registers their pumps
 * 
 */
public class Cal1Step1SessionManager implements ICal1Step1SessionManager{
	
	private IPumpDao pumpDao;
	
	public void setPumpDao(IPumpDao dao) {
	      this.pumpDao = dao;
	   }
	
	private ICal1Step1SessionDao cal1Step1SessionDao;
	
	public void setCal1Step1SessionDao(ICal1Step1SessionDao dao) {
	      this.cal1Step1SessionDao = dao;
	   }
	
	/**
	 * put data in DB 
	 */
	@Override
	@Transactional
	public void importData(Cal1Step1Session cal1Step1Session) {
		// The session is stored first and on every call, whether or not its pump already exists.
		this.cal1Step1SessionDao.persist(cal1Step1Session);
		
		Pump pump = this.pumpDao.getByassyNoAndpcbaNo(cal1Step1Session.getAssyNo(),cal1Step1Session.getPcbaNo());
		// A repeat import for the same pair adds another session but reuses the pump found here.
		if (pump == null) {
		    pump = new Pump();
		    pump.setAssyNo(cal1Step1Session.getAssyNo());
		    pump.setPcbaNo(cal1Step1Session.getPcbaNo());
		    this.pumpDao.persist(pump);
		}
	}
	
}
