/*
 * A JobService that does no work: onStartJob returns false, which tells the system the job is
 * already finished, and onStopJob returns false, which asks it not to reschedule.
 */
package com.quataza.service

import android.app.job.JobParameters
import android.app.job.JobService

class MyJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        return false;
    }

    override fun onStopJob(params: JobParameters): Boolean {
        return false;
    }
}
