/*
 * Drives several fixture classes through fixed, hard-coded call sequences, and all of it starts
 * from the constructor. Each run method creates a fresh fixture instance and calls its setters and
 * actions in a set order with literal arguments. It never reads a result back, and the instance is
 * dropped when the method returns. The run methods share no fields, so they are linked only by the
 * order the constructor calls them in. An exception thrown by any fixture leaves the constructor
 * and skips every later step.
 */
package app.core.components.scenarios;

import app.harness.fixtures.Counter2;
import app.harness.fixtures.DataBuilder;
import app.harness.fixtures.MixedProbe;
import app.harness.fixtures.PrimitiveBox;
import app.harness.fixtures.Probe;
import app.harness.fixtures.PvtWidget;
import app.harness.fixtures.SessionRecord;

public class ApiScenario {

	/**
	 * Building the object runs 14 scenario calls. runPrimitiveCases, runSessionCases and
	 * runBuilderCases each run three times, runFlagCases twice, and the others once. Each repeat
	 * builds its own new fixture, so a repeat starts over rather than continuing an earlier one.
	 */
	public ApiScenario() {
		runPrimitiveCases();
		runCounterCases();
		runPrimitiveCases();
		runSessionCases();
		runFlagCases();
		runBuilderCases();
		runPrimitiveCases();
		runSessionCases();
		runFlagCases();
		runProbeCases();
		runBuilderCases();
		runSettingsCases();
		runSessionCases();
		runBuilderCases();
	}

	/**
	 * Two setters come before open and the rest run after it, with close as the final call. The
	 * lock/unlock and suspend/resume pairs are placed in this order, with setters between them.
	 */
	public void runSessionCases() {
		SessionRecord session = new SessionRecord();
		session.setMaxIdle(1658217817);
		session.setPoolSize(396009135);
		session.open();
		session.setRetryLimit(579474401);
		session.touch();
		session.setBufferSize(-1279986737);
		session.lock();
		session.unlock();
		session.setWindowSize(1239013446);
		session.renew();
		session.setBacklog(-1130060441);
		session.setPersistent(true);
		session.setSecure(false);
		session.suspend();
		session.setSessionId(6084607712157296146L);
		session.resume();
		session.setStartedAt(5696617150873166128L);
		session.checkpoint();
		session.setLastAccess(2833786940966043770L);
		session.setTtl(1698245641000260550L);
		session.expire();
		session.setTokenHash(3071307878753996994L);
		session.setNonce(4901970160038024937L);
		session.close();
	}

	/**
	 * attach and detach run back to back before any setter. The later calls mix setters with
	 * mount/unmount, select/deselect and activate/deactivate pairs, ending on setValueText.
	 */
	public void runFlagCases() {
		PvtWidget widget = new PvtWidget();
		widget.attach();
		widget.detach();
		widget.setColumns(-1368841627);
		widget.setRows(-161447251);
		widget.build();
		widget.mount();
		widget.setEditable(true);
		widget.unmount();
		widget.setCollapsed(true);
		widget.setWidgetId(-2937412920374961275L);
		widget.setParentHandle(-1857168653447510912L);
		widget.select();
		widget.deselect();
		widget.activate();
		widget.deactivate();
		widget.setDelay(-300929225182853658L);
		widget.highlight();
		widget.setHint("noticeableness");
		widget.setPlaceholder("indecorously");
		widget.clearSelection();
		widget.setValueText("pseudoencephalitic");
	}

	/**
	 * setMinimum is called before reset, while setMaximum and addAmount sit between freeze and
	 * unfreeze. Moving a call across those points changes which of them it follows.
	 */
	public void runCounterCases() {
		Counter2 counter = new Counter2();
		counter.setStep(-1221589883);
		counter.increment();
		counter.decrement();
		counter.setWrapping(true);
		counter.setDescending(false);
		counter.setMinimum(-4948021027085004164L);
		counter.reset();
		counter.freeze();
		counter.setMaximum(4171315823019739995L);
		counter.addAmount(-9179408070381374712L);
		counter.unfreeze();
		counter.subtractAmount(-206944136905236379L);
		counter.setCounterName("fescenninity");
		counter.record();
		counter.setUnit("silyl");
		counter.setGroup("sulphinyl");
		counter.publish();
		counter.setDescription("playacted");
	}

	/**
	 * The five numeric with-calls follow begin, and withCompression and withSource come after
	 * flush. withFormat, withEncoding, withTag and withLabel are the last calls, placed after
	 * verify and finish.
	 */
	public void runBuilderCases() {
		DataBuilder builder = new DataBuilder();
		builder.begin();
		builder.withCapacity(-610825562);
		builder.withBatchSize(1604645753);
		builder.withRetries(951036117);
		builder.withTimeout(-1268594449);
		builder.withPriority(110230866);
		builder.nextRecord();
		builder.endRecord();
		builder.flush();
		builder.withCompression(true);
		builder.seal();
		builder.withSource("infirmarian");
		builder.verify();
		builder.finish();
		builder.withFormat("fabricate");
		builder.withEncoding("entosphenoid");
		builder.withTag("levy");
		builder.withLabel("melocoton");
	}

	/**
	 * The box is configured and repainted, and dispose runs partway through. setCaption,
	 * setTooltip, show and setStyleName are still called on the same instance after dispose.
	 */
	public void runPrimitiveCases() {
		PrimitiveBox box = new PrimitiveBox();
		box.setWidth(-2007750630);
		box.layout();
		box.setHeight(-50461721);
		box.pack();
		box.setDepth(1246587374);
		box.setOpaque(false);
		box.setCreatedAt(-8606065040014516229L);
		box.setUpdatedAt(5725489518572224116L);
		box.setOwnerId(-3365127520062498824L);
		box.setParentId(-8152439420973161482L);
		box.repaint();
		box.setChecksum(-7246961228039301629L);
		box.setRevision(-659526557821333638L);
		box.invalidate();
		box.revalidate();
		box.dispose();
		box.setCaption("wirephotos");
		box.setTooltip("superdelicateness");
		box.show();
		box.setStyleName("destroyers");
	}

	/**
	 * arm is the first call and shutdown is the last. setTarget, setChannel, measure and the other
	 * setters run after disarm.
	 */
	public void runSettingsCases() {
		MixedProbe mixedProbe = new MixedProbe();
		mixedProbe.arm();
		mixedProbe.setSampleRate(-401555050);
		mixedProbe.calibrate();
		mixedProbe.warmUp();
		mixedProbe.setVerbose(true);
		mixedProbe.setInterval(189408162319848302L);
		mixedProbe.setDeadline(-5194688235729901011L);
		mixedProbe.trigger();
		mixedProbe.setProbeId(95219269144261474L);
		mixedProbe.collect();
		mixedProbe.disarm();
		mixedProbe.setTarget("priesting");
		mixedProbe.setChannel("motordom");
		mixedProbe.measure();
		mixedProbe.setMode("nonresolvable");
		mixedProbe.pause();
		mixedProbe.setOperator("propretor");
		mixedProbe.discard();
		mixedProbe.setBackground("bkgd");
		mixedProbe.report();
		mixedProbe.setDevice("hydroglider");
		mixedProbe.shutdown();
	}

	/**
	 * setPin and setGain are set before connect, and setChannelIndex comes before read. disconnect
	 * is the last call, after zero and stabilize.
	 */
	public void runProbeCases() {
		Probe probe = new Probe();
		probe.setPin(-1328680605);
		probe.setGain(-861011842);
		probe.connect();
		probe.setChannelIndex(-606959670);
		probe.read();
		probe.setSerial(3254796783339448694L);
		probe.setCalibrationTime(3718221600199873699L);
		probe.zero();
		probe.stabilize();
		probe.disconnect();
	}
}
