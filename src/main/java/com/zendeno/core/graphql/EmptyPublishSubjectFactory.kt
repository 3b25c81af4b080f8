/*
 * Supplies a publish-subject factory whose every call throws, because no rx runtime is installed.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.PublishSubject
import com.zendeno.core.rx.PublishSubjectFactory

class EmptyPublishSubjectFactory : PublishSubjectFactory {
    override fun <T> create(): PublishSubject<T> {
        throw Exception("Missing rx-runtime")
    }

}
