package com.domain.namiki.cal1step1.manager;

import com.domain.namiki.cal1step1.model.Cal1Step1Session;

/**
 * professional service layer
 * 
 */
public interface ICal1Step1SessionManager {


	/**
	 * import data in DB
	 * 
	 */
	public void importData(Cal1Step1Session cal1Step1Session);

	 
	
}
