/*
 * Building an instance runs a fixed interleaving of bundle, primitive-box and counter sequences.
 * The constructor only calls runDefaultSteps, which calls the three step methods in a hard-coded
 * order. Each step method creates its own fixture instance and keeps no fields, so a later step
 * never gets an object from an earlier one.
 */
package app.core.components.scenarios;

import app.harness.fixtures.Bundle2;
import app.harness.fixtures.Counter2;
import app.harness.fixtures.PrimitiveBox;

public class ScenarioStep {

	public ScenarioStep() {
		runDefaultSteps();
	}

	/**
	 * runBundleSteps runs five times, runPrimitiveSteps four times and runCounterSteps three
	 * times, for twelve calls in all. Because the method is public, it can be run again on an
	 * existing instance.
	 */
	public void runDefaultSteps() {
		runPrimitiveSteps();
		runBundleSteps();
		runBundleSteps();
		runPrimitiveSteps();
		runCounterSteps();
		runBundleSteps();
		runBundleSteps();
		runCounterSteps();
		runPrimitiveSteps();
		runBundleSteps();
		runCounterSteps();
		runPrimitiveSteps();
	}

	/**
	 * packItems comes before unpack, and archive is directly followed by restore. The locale and
	 * base name are set last.
	 */
	public void runBundleSteps() {
		Bundle2 bundle = new Bundle2();
		bundle.setVersion(339197326);
		bundle.setEntryCount(-1355373856);
		bundle.packItems();
		bundle.setSigned(false);
		bundle.setCompressed(true);
		bundle.setReadOnly(true);
		bundle.unpack();
		bundle.setShared(false);
		bundle.index();
		bundle.setCached(true);
		bundle.setBundleId(-6868529615016840100L);
		bundle.rebuild();
		bundle.setOriginName("husbander");
		bundle.prune();
		bundle.archive();
		bundle.restore();
		bundle.setLocale("stogeys");
		bundle.setBaseName("yellowishness");
	}

	/**
	 * hide is the first call. snapshot comes after dispose and is the final call.
	 */
	public void runPrimitiveSteps() {
		PrimitiveBox box = new PrimitiveBox();
		box.hide();
		box.setWidth(1820255384);
		box.setMargin(-610770586);
		box.center();
		box.pack();
		box.setDepth(-1732554444);
		box.focus();
		box.setResizable(false);
		box.shrink();
		box.setExpiresAt(-265039933075599266L);
		box.expand();
		box.setCreatedAt(2851031892166527460L);
		box.setUpdatedAt(4412123858918045838L);
		box.clip();
		box.align();
		box.setParentId(323276571812857988L);
		box.setSeed(180945013668609202L);
		box.repaint();
		box.scroll();
		box.flip();
		box.setRevision(-2494666417413460201L);
		box.revalidate();
		box.rotate();
		box.dispose();
		box.snapshot();
	}

	/**
	 * setSaturating(true) is called before setWrapping(true), and rollOver runs between them.
	 */
	public void runCounterSteps() {
		Counter2 counter = new Counter2();
		counter.setStart(2011564423);
		counter.decrement();
		counter.setSaturating(true);
		counter.rollOver();
		counter.setWrapping(true);
		counter.clearHistory();
		counter.setMinimum(-3671877030372148441L);
		counter.setTotal(-8946347736335121735L);
		counter.freeze();
		counter.sample();
		counter.addAmount(5970779836658074178L);
		counter.setThreshold(1578734581192700732L);
		counter.normalize();
		counter.subtractAmount(3441452963728088811L);
		counter.record();
		counter.setUnit("unpressed");
		counter.compact();
		counter.setGroup("olericulture");
		counter.publish();
	}
}
