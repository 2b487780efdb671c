/*
 * Builds a DownloadWorker for each DownloadRequest from the dependencies held in final fields.
 * createTask derives a locale label from the request and builds a LocaleClient from the registry's
 * client info and options. It wraps the request in a DownloadJob and looks up the system
 * DownloadManager through the held Context. Nothing is shared between calls except those fields.
 */
package app.media.download;

import android.app.DownloadManager;
import android.content.Context;

import app.core.Core;
import app.core.ProcessNameProvider;
import app.locale.LocaleParts;
import app.requests.DownloadRequest;
import app.support.LabelPair;
import app.tasks.DownloadJob;
import app.tasks.TaskRegistry;
import app.util.ValueHolder;
import app.view.LocaleClient;

public final class DownloadTaskFactory {

  public final Core param_host;
  public final ProcessNameProvider param_prefs;
  public final ServiceLocator param_registry;
  public final TaskRegistry param_client;
  public final Context param_settings;

  public DownloadTaskFactory(Core state, Context manager, ServiceLocator state_param, ContextFactory model, TaskRegistry search, ProcessNameProvider reader) {
    this.param_host = state;
    this.param_settings = manager;
    this.param_registry = state_param;
    this.param_client = search;
    this.param_prefs = reader;
  }

  public final DownloadWorker createTask(DownloadRequest download_param_job) {
    // The locale must contain an underscore: "en_US" gives "en" and "US", while "en" makes
    // parts[1] throw ArrayIndexOutOfBoundsException.
    String[] parts = download_param_job.getLocale().split("_");
    LocaleParts locale = new LocaleParts();
    locale.primaryLabel = parts[0];
    locale.secondaryLabel = parts[1];
    LabelPair label = new LabelPair(locale);
    LocaleClient model = new LocaleClient(param_registry.clientInfo, param_registry.options, label, 27);
    // Static reads that initialize these classes first
    Object workerCompanion = DownloadWorker.Companion;
    Object jobCompanion = DownloadJob.Companion;
    Object mapCompanion = ConstantMap.Companion;
    // The ConstantMap is keyed by the name FileNamer derives from the request's source.
    DownloadJob job = new DownloadJob(param_host, download_param_job, param_client, new ConstantMap(param_host, FileNamer.nameFor(download_param_job.source)));

    ValueHolder dataHolder = new ValueHolder(model);

    // "download" is the name of the DownloadManager system service.
    DownloadManager manager = (DownloadManager) param_settings.getSystemService("download");

    return new DownloadWorker(param_settings, job, download_param_job, model, dataHolder, manager, param_client, param_prefs);
  }
}
