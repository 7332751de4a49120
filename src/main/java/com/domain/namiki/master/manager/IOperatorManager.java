/*
 * Declares the service that saves an operator together with the set of pump processes linked to
 * it.
 */
package com.domain.namiki.master.manager;

import com.domain.namiki.master.model.Operator;
import com.domain.namiki.master.model.PumpProcess;

import java.util.List;

public interface IOperatorManager {
	public void persist(Operator operator, List<PumpProcess> pumpProcessList);
}
