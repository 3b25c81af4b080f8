/*
 * Marker type for subjects, with no members of its own.
 */
package com.zendeno.core.rx

interface PublishSubject<T> : Observable<T>
