/*
 * Declares a service type that adds no members and takes all of its behavior from
 * SideLoadingService.
 */
package com.jaltetec.android.service;

import unnamed.SideLoadingService;

public class DownloadingService extends SideLoadingService {

}
