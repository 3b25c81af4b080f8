/*
 * Creates new publish subjects for any element type.
 */
package com.zendeno.core.rx

interface PublishSubjectFactory {
    fun <T> create(): PublishSubject<T>
}
