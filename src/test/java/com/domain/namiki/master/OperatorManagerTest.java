/*
 * Saves an operator twice with different sets of pump processes. The stored operator-to-process
 * links must then match the latest set: a dropped process loses its link, a kept process keeps its
 * original link row, and a new process gains a link. The test also checks lookups of pump
 * processes by code and a save-and-get round trip for a pump model.
 */
package com.domain.namiki.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.domain.namiki.TestContext;
import com.domain.namiki.master.dao.IOperatorPumpProcessDao;
import com.domain.namiki.master.dao.IPumpModelDao;
import com.domain.namiki.master.dao.IPumpProcessDao;
import com.domain.namiki.master.manager.IOperatorManager;
import com.domain.namiki.master.model.Operator;
import com.domain.namiki.master.model.OperatorPumpProcess;
import com.domain.namiki.master.model.PumpModel;
import com.domain.namiki.master.model.PumpProcess;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class OperatorManagerTest {

	@Test
	public void operatorLinksFollowTheSelection() {
		ClassPathXmlApplicationContext context = TestContext.load("operator");
		IPumpProcessDao pumpProcessDao = context.getBean(IPumpProcessDao.class);
		// The process helper persists each process, so a, b and c have ids before they are linked.
		PumpProcess a = process(pumpProcessDao, "A"), b = process(pumpProcessDao, "B"), c = process(pumpProcessDao, "C");
		IOperatorManager manager = context.getBean(IOperatorManager.class);
		IOperatorPumpProcessDao linkDao = context.getBean(IOperatorPumpProcessDao.class);
		Operator operator = new Operator();

		manager.persist(operator, Arrays.asList(a, b));
		// The B link id is saved so that the assertion after the second save can show this row was
		// kept rather than deleted and re-created.
		Long linkB = linkDao.getByOperatorAndPumpProcess(operator.getId(), b.getId()).getId();
		// Going from {A, B} to {B, C} has to remove the A link, keep the B link and add a C link.
		manager.persist(operator, Arrays.asList(b, c));

		Set<String> linked = new HashSet<String>();
		for (OperatorPumpProcess link : linkDao.getByOperator(operator.getId())) {
			linked.add(link.getPumpProcess().getCode());
		}
		assertEquals(new HashSet<String>(Arrays.asList("B", "C")), linked);
		assertNull(linkDao.getByOperatorAndPumpProcess(operator.getId(), a.getId()));
		assertEquals(linkB, linkDao.getByOperatorAndPumpProcess(operator.getId(), b.getId()).getId());
		assertEquals(c.getId(), pumpProcessDao.getByCode("C").getId());
		// An unknown code gives null rather than an exception.
		assertNull(pumpProcessDao.getByCode("D"));

		IPumpModelDao pumpModelDao = context.getBean(IPumpModelDao.class);
		PumpModel model = new PumpModel();
		pumpModelDao.persist(model);
		assertEquals(model.getId(), pumpModelDao.get(model.getId()).getId());
		context.close();
	}

	private static PumpProcess process(IPumpProcessDao dao, String code) {
		PumpProcess process = new PumpProcess();
		process.setCode(code);
		dao.persist(process);
		return process;
	}
}
