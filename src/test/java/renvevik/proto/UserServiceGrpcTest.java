/*
 * Tests the generated user service end to end. serve starts a real server on a free loopback port
 * and returns a plaintext channel to it, and shutDown closes every server and channel after each
 * test. Node answers each call with a default message and appends the call's name to calls. The
 * tests then check that names arrive in the order the calls were made, that an empty service
 * answers UNIMPLEMENTED, and how each stub delivers results. Recorder collects async results and
 * lets the test thread wait for the end of a call. A last test checks the service descriptor
 * against the protobuf schema.
 */
package renvevik.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The service over a real gRPC server on loopback, called through each of its stubs. */
class UserServiceGrpcTest {

  /**
   * Each server and channel made by serve is kept so shutDown can close it; JUnit builds a new
   * instance per test, so these lists and calls start empty every time.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  /**
   * Synchronized because Node appends from gRPC server threads while the test thread reads the
   * list.
   */
  private final List<String> calls = Collections.synchronizedList(new ArrayList<>());

  /** A node that overrides every call, notes the call's name and answers it. */
  private final class Node extends UserServiceGrpc.UserServiceImplBase {
    /**
     * The name is recorded before the reply is sent, so by the time a blocking call returns its
     * name is already in calls, which keeps the checked order fixed.
     */
    private <T> void answer(String name, T reply, StreamObserver<T> responseObserver) {
      calls.add(name);
      responseObserver.onNext(reply);
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeBlockTemplate(SubscribeBlockTemplateRequest request,
        StreamObserver<Block> responseObserver) {
      calls.add("SubscribeBlockTemplate");
      for (int i = 0; i < 3; i++) {
        responseObserver.onNext(Block.getDefaultInstance());
      }
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(
        StreamObserver<Block> responseObserver) {
      return new StreamObserver<SubscribeBlockTemplateRequest>() {
        @Override
        public void onNext(SubscribeBlockTemplateRequest request) {
          // One entry per request message, not per call, so two requests leave two
          // SubscribeBlockTemplateStream entries.
          calls.add("SubscribeBlockTemplateStream");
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
    public void submitBlock(Block request, StreamObserver<SubmitReply> responseObserver) {
      answer("SubmitBlock", SubmitReply.getDefaultInstance(), responseObserver);
    }

    @Override
    public void submitTransaction(Transaction request, StreamObserver<SubmitReply> responseObserver) {
      answer("SubmitTransaction", SubmitReply.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getUTXONode(GetUTXONodeRequest request, StreamObserver<GetUTXONodeReply> responseObserver) {
      answer("GetUTXONode", GetUTXONodeReply.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getMempoolTransactionList(RequestAddress request,
        StreamObserver<TransactionHashList> responseObserver) {
      answer("GetMempoolTransactionList", TransactionHashList.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAddressHistory(RequestAddress request, StreamObserver<HistoryList> responseObserver) {
      answer("GetAddressHistory", HistoryList.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getNodeStatus(NullRequest request, StreamObserver<NodeStatus> responseObserver) {
      answer("GetNodeStatus", NodeStatus.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlock(RequestBlock request, StreamObserver<Block> responseObserver) {
      answer("GetBlock", Block.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getTransaction(RequestTransaction request, StreamObserver<Transaction> responseObserver) {
      answer("GetTransaction", Transaction.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getTransactionStatus(RequestTransaction request,
        StreamObserver<TransactionStatus> responseObserver) {
      answer("GetTransactionStatus", TransactionStatus.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockHeader(RequestBlockHeader request, StreamObserver<BlockHeader> responseObserver) {
      answer("GetBlockHeader", BlockHeader.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getFeeEstimate(NullRequest request, StreamObserver<FeeEstimate> responseObserver) {
      answer("GetFeeEstimate", FeeEstimate.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getFBOList(RequestAddress request, StreamObserver<TxOutList> responseObserver) {
      answer("GetFBOList", TxOutList.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getIDList(RequestNameID request, StreamObserver<TxOutList> responseObserver) {
      answer("GetIDList", TxOutList.getDefaultInstance(), responseObserver);
    }
  }

  /** Keeps what a call sends back, and lets the test wait for its end. */
  private static final class Recorder<T> implements StreamObserver<T> {
    /**
     * values is synchronized and error volatile because gRPC delivers callbacks on its own threads
     * while the test thread reads them.
     */
    final List<T> values = Collections.synchronizedList(new ArrayList<>());
    final CountDownLatch done = new CountDownLatch(1);
    volatile Throwable error;

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      // An error also releases the latch, so await returns on either outcome and the test tells
      // them apart by checking error.
      error = t;
      done.countDown();
    }

    @Override
    public void onCompleted() {
      done.countDown();
    }

    Recorder<T> await() throws InterruptedException {
      // Fails the test rather than hanging when neither onCompleted nor onError arrives within 5
      // seconds; returning this lets a check chain on it.
      assertTrue(done.await(5, TimeUnit.SECONDS), "the call did not end");
      return this;
    }
  }

  private ManagedChannel serve(BindableService service) throws Exception {
    // Port 0 gives each server a free port, so tests never contend for a fixed one; the channel
    // connects to the port actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    servers.add(server);
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // Channels close before servers, and shutdownNow cancels open calls, so a test that leaves a
    // stream open still ends.
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void eachCallReachesTheMethodOfItsName() throws Exception {
    ManagedChannel channel = serve(new Node());
    UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(channel);

    Iterator<Block> blocks = stub.subscribeBlockTemplate(SubscribeBlockTemplateRequest.getDefaultInstance());
    // Exactly three blocks and then the end, matching Node's three onNext calls.
    for (int i = 0; i < 3; i++) {
      assertEquals(Block.getDefaultInstance(), blocks.next());
    }
    assertFalse(blocks.hasNext());
    assertEquals(SubmitReply.getDefaultInstance(), stub.submitBlock(Block.getDefaultInstance()));
    // Replies from here on are not checked; the list compared at the end proves that each call
    // reached the method of the same name.
    stub.submitTransaction(Transaction.getDefaultInstance());
    stub.getUTXONode(GetUTXONodeRequest.getDefaultInstance());
    stub.getMempoolTransactionList(RequestAddress.getDefaultInstance());
    stub.getAddressHistory(RequestAddress.getDefaultInstance());
    stub.getNodeStatus(NullRequest.getDefaultInstance());
    stub.getBlock(RequestBlock.getDefaultInstance());
    stub.getTransaction(RequestTransaction.getDefaultInstance());
    stub.getTransactionStatus(RequestTransaction.getDefaultInstance());
    stub.getBlockHeader(RequestBlockHeader.getDefaultInstance());
    stub.getFeeEstimate(NullRequest.getDefaultInstance());
    stub.getFBOList(RequestAddress.getDefaultInstance());
    stub.getIDList(RequestNameID.getDefaultInstance());

    Recorder<Block> replies = new Recorder<>();
    StreamObserver<SubscribeBlockTemplateRequest> requests =
        UserServiceGrpc.newStub(channel).subscribeBlockTemplateStream(replies);
    // Two requests, then the end: Node answers each with a block, so two values and no error.
    requests.onNext(SubscribeBlockTemplateRequest.getDefaultInstance());
    requests.onNext(SubscribeBlockTemplateRequest.getDefaultInstance());
    requests.onCompleted();
    assertNull(replies.await().error);
    assertEquals(2, replies.values.size());

    // Sixteen entries, in call order: fourteen from the calls above, then two from the stream's
    // two requests. The order is fixed because each blocking call returns only after its handler
    // ran and the stream is awaited before this check.
    assertEquals(Arrays.asList("SubscribeBlockTemplate", "SubmitBlock", "SubmitTransaction",
        "GetUTXONode", "GetMempoolTransactionList", "GetAddressHistory", "GetNodeStatus", "GetBlock",
        "GetTransaction", "GetTransactionStatus", "GetBlockHeader", "GetFeeEstimate", "GetFBOList",
        "GetIDList", "SubscribeBlockTemplateStream", "SubscribeBlockTemplateStream"), calls);
  }

  @Test
  void aCallNotOverriddenAnswersUnimplemented() throws Exception {
    // An empty subclass overrides nothing, so every call falls to the base class.
    ManagedChannel channel = serve(new UserServiceGrpc.UserServiceImplBase() {});

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> UserServiceGrpc.newBlockingStub(channel).getNodeStatus(NullRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());

    Recorder<Block> replies = new Recorder<>();
    // One request is sent and the request side is never closed; the UNIMPLEMENTED status still
    // arrives through onError, which releases the latch.
    UserServiceGrpc.newStub(channel).subscribeBlockTemplateStream(replies)
        .onNext(SubscribeBlockTemplateRequest.getDefaultInstance());
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(replies.await().error).getCode());
  }

  @Test
  void theAsyncStubDeliversToObservers() throws Exception {
    UserServiceGrpc.UserServiceStub stub = UserServiceGrpc.newStub(serve(new Node()));

    Recorder<NodeStatus> status = new Recorder<>();
    stub.getNodeStatus(NullRequest.getDefaultInstance(), status);
    // Through the async stub, a unary call delivers one value and then onCompleted.
    assertEquals(Collections.singletonList(NodeStatus.getDefaultInstance()), status.await().values);

    Recorder<Block> blocks = new Recorder<>();
    stub.subscribeBlockTemplate(SubscribeBlockTemplateRequest.getDefaultInstance(), blocks);
    assertNull(blocks.await().error);
    // The async stub receives the same three blocks as the blocking iterator.
    assertEquals(3, blocks.values.size());
  }

  @Test
  void theFutureStubCompletesWithTheReply() throws Exception {
    UserServiceGrpc.UserServiceFutureStub stub = UserServiceGrpc.newFutureStub(serve(new Node()));

    assertEquals(SubmitReply.getDefaultInstance(),
        stub.submitTransaction(Transaction.getDefaultInstance()).get(5, TimeUnit.SECONDS));
    // Only this test's single call is recorded, since calls belongs to this test instance.
    assertEquals(Collections.singletonList("SubmitTransaction"), calls);
  }

  @Test
  void descriptorsResolveToTheSchema() {
    io.grpc.ServiceDescriptor service = UserServiceGrpc.getServiceDescriptor();
    assertSame(RenveVikProto.getDescriptor(),
        ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
    // Both counts must be 15, so no method can exist on one side only.
    assertEquals(15, service.getMethods().size());
    assertEquals(15, RenveVikProto.getDescriptor().findServiceByName("UserService").getMethods().size());

    // Each method must match the schema in name, streaming kind, and request and response types. A
    // unary call such as GetNodeStatus sends one message each way, so both streaming flags are
    // false; SubscribeBlockTemplateStream returns many blocks for many requests, so both are true.
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), schema.getName());
      assertEquals(!method.getType().clientSendsOneMessage(), schema.isClientStreaming());
      assertEquals(!method.getType().serverSendsOneMessage(), schema.isServerStreaming());
      // Descriptors are compared by identity, so the marshaller's message type must come from the
      // same file descriptor checked above.
      assertSame(schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
      assertSame(schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
    }
  }

  /**
   * Casts the marshaller to PrototypeMarshaller and its prototype to a protobuf Message; any other
   * marshaller makes the cast throw ClassCastException. The prototype supplies the message type's
   * descriptor.
   */
  private static com.google.protobuf.Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (com.google.protobuf.Message)
        ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
