/*
 * Starts a user service node and a client on loopback in one process, then drives the node through
 * each kind of stub: blocking unary and server-streaming calls, a future stub, and an async
 * bidirectional stream. Node answers four calls with default messages. The call it leaves to the
 * base class shows how an unimplemented method looks to a client. main builds the server first
 * because the channel needs the port the server actually bound. A finally block tears both down.
 */
package renvevik.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import renvevik.proto.Block;
import renvevik.proto.NodeStatus;
import renvevik.proto.NullRequest;
import renvevik.proto.SubmitReply;
import renvevik.proto.SubscribeBlockTemplateRequest;
import renvevik.proto.Transaction;
import renvevik.proto.UserServiceGrpc;

/**
 * A node and a client of the user service over loopback: the node hands in its own
 * {@link UserServiceGrpc.UserServiceImplBase}, the client calls it through each stub.
 */
public final class UserServiceExample {

  /**
   * Private, so the class only holds main and Node.
   */
  private UserServiceExample() {}

  /** A node that answers a few of the calls and leaves the rest to the base class. */
  static final class Node extends UserServiceGrpc.UserServiceImplBase {
    @Override
    public void getNodeStatus(NullRequest request, StreamObserver<NodeStatus> responseObserver) {
      responseObserver.onNext(NodeStatus.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeBlockTemplate(SubscribeBlockTemplateRequest request,
        StreamObserver<Block> responseObserver) {
      // Three default blocks, then completion, so a client draining the stream counts exactly 3.
      for (int i = 0; i < 3; i++) {
        responseObserver.onNext(Block.getDefaultInstance());
      }
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(
        StreamObserver<Block> responseObserver) {
      // Each incoming request is answered at once with one block, and the reply stream ends only
      // when the client ends its requests, so two requests give two blocks.
      return new StreamObserver<SubscribeBlockTemplateRequest>() {
        @Override
        public void onNext(SubscribeBlockTemplateRequest request) {
          responseObserver.onNext(Block.getDefaultInstance());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }

    @Override
    public void submitTransaction(Transaction request, StreamObserver<SubmitReply> responseObserver) {
      responseObserver.onNext(SubmitReply.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system pick a free port, and a non-numeric argument throws
    // NumberFormatException.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    // server.getPort() reports the bound port, which is why the channel below uses it rather than
    // port.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(new Node()).build().start();
    // Plaintext matches the server, which is built without TLS.
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      System.out.println("node serving on 127.0.0.1:" + server.getPort());

      UserServiceGrpc.UserServiceBlockingStub blocking = UserServiceGrpc.newBlockingStub(channel);
      NodeStatus status = blocking.getNodeStatus(NullRequest.getDefaultInstance());
      System.out.println("GetNodeStatus (blocking): " + status.getClass().getSimpleName() + " received");
      int blocks = 0;
      Iterator<Block> templates = blocking.subscribeBlockTemplate(SubscribeBlockTemplateRequest.getDefaultInstance());
      // hasNext blocks until the next block or the end of the stream arrives; against Node this
      // loop runs three times.
      while (templates.hasNext()) {
        templates.next();
        blocks++;
      }
      System.out.println("SubscribeBlockTemplate (blocking): " + blocks + " blocks, then the end of the stream");

      // get waits at most 5 seconds and otherwise throws TimeoutException, which leaves main
      // through the finally block.
      SubmitReply reply = UserServiceGrpc.newFutureStub(channel)
          .submitTransaction(Transaction.getDefaultInstance()).get(5, TimeUnit.SECONDS);
      System.out.println("SubmitTransaction (future): " + reply.getClass().getSimpleName() + " received");

      // The counter and latch are updated on gRPC callback threads, hence an atomic counter and a
      // latch rather than plain fields.
      AtomicInteger replies = new AtomicInteger();
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<SubscribeBlockTemplateRequest> requests =
          UserServiceGrpc.newStub(channel).subscribeBlockTemplateStream(new StreamObserver<Block>() {
            @Override
            public void onNext(Block block) {
              replies.incrementAndGet();
            }

            @Override
            public void onError(Throwable t) {
              System.out.println("SubscribeBlockTemplateStream (async) failed: " + Status.fromThrowable(t));
              done.countDown();
            }

            @Override
            public void onCompleted() {
              done.countDown();
            }
          });
      requests.onNext(SubscribeBlockTemplateRequest.getDefaultInstance());
      requests.onNext(SubscribeBlockTemplateRequest.getDefaultInstance());
      // Ending the request side triggers Node's onCompleted, which ends the reply stream and
      // counts the latch down here.
      requests.onCompleted();
      // The boolean from await is ignored, so after 5 seconds the next line prints whatever count
      // has arrived.
      done.await(5, TimeUnit.SECONDS);
      System.out.println("SubscribeBlockTemplateStream (async): 2 requests, " + replies.get() + " blocks back");

      try {
        // Node does not override getFeeEstimate, so the base class answers and the blocking stub
        // throws StatusRuntimeException; the catch prints its code, UNIMPLEMENTED.
        blocking.getFeeEstimate(NullRequest.getDefaultInstance());
        System.out.println("GetFeeEstimate (blocking): answered");
      } catch (StatusRuntimeException e) {
        System.out.println("GetFeeEstimate (blocking): " + e.getStatus().getCode());
      }
    } finally {
      // Channel first, then server: shutdownNow cancels calls still open, and each
      // awaitTermination waits at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
