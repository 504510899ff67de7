// Stand-in for a shrunk library name: an RxJava Scheduler that hands its workers on to the one it wraps.
package g.a;

import io.reactivex.Scheduler;

public final class t extends Scheduler {
  private final Scheduler scheduler;

  public t(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public Worker createWorker() {
    return scheduler.createWorker();
  }
}
